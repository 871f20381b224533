/*
 * Registers the items of the "soldi" namespace: six items with their own classes and two block
 * items that wrap the blocks from the block register. A block item takes its id from the block it
 * wraps, so the block and its item always share one name, and changing a block's id changes its
 * item's id with it.
 */
package net.mcreator.soldi.init;

import net.mcreator.soldi.item.CartaDiCreditoItem;
import net.mcreator.soldi.item.CartaDiCreditoVuotaItem;
import net.mcreator.soldi.item.HackeratoreOggettoItem;
import net.mcreator.soldi.item.PulsantieraItem;
import net.mcreator.soldi.item.Soldi10Item;
import net.mcreator.soldi.item.Soldi1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoldiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soldi");
	public static final RegistryObject<Item> SOLDI_10 = REGISTRY.register("soldi_10", () -> new Soldi10Item());
	public static final RegistryObject<Item> CARTA_DI_CREDITO_VUOTA = REGISTRY.register("carta_di_credito_vuota", () -> new CartaDiCreditoVuotaItem());
	public static final RegistryObject<Item> SOLDI_1 = REGISTRY.register("soldi_1", () -> new Soldi1Item());
	public static final RegistryObject<Item> CARTA_DI_CREDITO = REGISTRY.register("carta_di_credito", () -> new CartaDiCreditoItem());
	/**
	 * Built by block(), so its id comes from the wrapped block's registry id rather than from a
	 * string written here.
	 */
	public static final RegistryObject<Item> CREATORE_DI_CARTE_DI_CREDITO_BLOCCO = block(SoldiModBlocks.CREATORE_DI_CARTE_DI_CREDITO_BLOCCO);
	public static final RegistryObject<Item> PULSANTIERA = REGISTRY.register("pulsantiera", () -> new PulsantieraItem());
	public static final RegistryObject<Item> ATM_BLOCCO = block(SoldiModBlocks.ATM_BLOCCO);
	public static final RegistryObject<Item> HACKERATORE_OGGETTO = REGISTRY.register("hackeratore_oggetto", () -> new HackeratoreOggettoItem());

	/**
	 * Registers a plain BlockItem with default properties under the block's id; block.get() is
	 * called only inside the supplier because the block object does not exist until block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
