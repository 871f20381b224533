/*
 * Registers the banchiere job-site POI type and the banchiere villager profession that works at
 * it.
 */
package net.mcreator.soldi.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoldiModVillagerProfessions {
	// The banker's job site is the ATM
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "soldi");
	/**
	 * The supplier runs only at registration, so ATM_BLOCCO.get() is read then. Every state of the
	 * ATM block counts, with 1 ticket (one villager per ATM) and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> BANCHIERE_POI = POI.register("banchiere", () -> new PoiType(ImmutableSet.copyOf(SoldiModBlocks.ATM_BLOCCO.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "soldi");
	/**
	 * Both the held and the acquirable job site must be the banchiere POI; there are no wanted
	 * items, no secondary blocks and a null work sound.
	 */
	public static final RegistryObject<VillagerProfession> BANCHIERE = REGISTRY.register("banchiere",
			() -> new VillagerProfession("banchiere", poi -> poi.m_203334_() == BANCHIERE_POI.get(), poi -> poi.m_203334_() == BANCHIERE_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
