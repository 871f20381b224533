// Stands in for Forge.
package net.minecraftforge.registries;

/**
 * Carries only the registry, without Forge's register helpers.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
