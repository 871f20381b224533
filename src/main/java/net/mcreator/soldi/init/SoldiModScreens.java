/*
 * On client setup, binds each of the three menu types to the screen class that draws it, so that
 * opening one of those menus shows the matching screen.
 */
package net.mcreator.soldi.init;

import net.mcreator.soldi.client.gui.AtmScreen;
import net.mcreator.soldi.client.gui.CreatoredicartedicreditoScreen;
import net.mcreator.soldi.client.gui.HackeratoreScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoldiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings go through enqueueWork so they run on the main thread after setup, because
		// setup events can fire on parallel threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SoldiModMenus.CREATOREDICARTEDICREDITO.get(), CreatoredicartedicreditoScreen::new);
			MenuScreens.m_96206_(SoldiModMenus.ATM.get(), AtmScreen::new);
			MenuScreens.m_96206_(SoldiModMenus.HACKERATORE.get(), HackeratoreScreen::new);
		});
	}
}
