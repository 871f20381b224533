/*
 * Registers the mod's two blocks under the "soldi" namespace through a deferred register, whose
 * suppliers create each block only when registration runs; the item register wraps these objects
 * as block items.
 */
package net.mcreator.soldi.init;

import net.mcreator.soldi.block.AtmBloccoBlock;
import net.mcreator.soldi.block.CreatoreDiCarteDiCreditoBloccoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoldiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soldi");
	/**
	 * Each id string becomes the block's registry path, and block() in the item register reuses it
	 * for the matching block item.
	 */
	public static final RegistryObject<Block> CREATORE_DI_CARTE_DI_CREDITO_BLOCCO = REGISTRY.register("creatore_di_carte_di_credito_blocco", () -> new CreatoreDiCarteDiCreditoBloccoBlock());
	public static final RegistryObject<Block> ATM_BLOCCO = REGISTRY.register("atm_blocco", () -> new AtmBloccoBlock());
}
