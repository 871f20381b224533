/*
 * Creates one creative mode tab for the mod with the translation key item_group.soldi.soldi and a
 * search bar. It uses a SOLDI_10 stack as its icon and lists seven entries in a fixed order.
 */
package net.mcreator.soldi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoldiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soldi");
	public static final RegistryObject<CreativeModeTab> SOLDI = REGISTRY.register("soldi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soldi.soldi")).m_257737_(() -> new ItemStack(SoldiModItems.SOLDI_10.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SoldiModItems.SOLDI_10.get());
				tabData.m_246326_(SoldiModItems.CARTA_DI_CREDITO_VUOTA.get());
				tabData.m_246326_(SoldiModItems.SOLDI_1.get());
				// Blocks are added through their item form, since a tab lists items.
				tabData.m_246326_(SoldiModBlocks.CREATORE_DI_CARTE_DI_CREDITO_BLOCCO.get().m_5456_());
				tabData.m_246326_(SoldiModItems.PULSANTIERA.get());
				tabData.m_246326_(SoldiModBlocks.ATM_BLOCCO.get().m_5456_());
				tabData.m_246326_(SoldiModItems.HACKERATORE_OGGETTO.get());
			}).withSearchBar().m_257652_());
}
