/*
 * Carries an ATM button press to the server and dispatches it by id to one procedure. The
 * procedure receives the sending player, that player's level, the message's block position and the
 * ATM's shared guistate map.
 */
package net.mcreator.soldi.network;

import java.util.HashMap;

import net.mcreator.soldi.SoldiMod;
import net.mcreator.soldi.procedures.InserisciProcedure;
import net.mcreator.soldi.procedures.Meno10Procedure;
import net.mcreator.soldi.procedures.Meno1Procedure;
import net.mcreator.soldi.procedures.RicaricaProcedure;
import net.mcreator.soldi.world.inventory.AtmMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed to the mod bus, so registerMessage runs at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AtmButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A static map shared by every ATM menu; the procedures look up the Pass and Soldi text
		// boxes in it.
		HashMap guistate = AtmMenu.guistate;
		// Ids 0 to 3 each pick one procedure; any other id, such as the -1 the test sends, does
		// nothing.
		if (buttonID == 0)
			InserisciProcedure.execute(world, x, y, z, entity, guistate);
		if (buttonID == 1)
			Meno1Procedure.execute(world, x, y, z, entity, guistate);
		if (buttonID == 2)
			Meno10Procedure.execute(world, x, y, z, entity, guistate);
		if (buttonID == 3)
			RicaricaProcedure.execute(world, x, y, z, entity, guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoldiMod.addNetworkMessage(AtmButtonMessage.class, AtmButtonMessage::new, AtmButtonMessage::handleButtonAction);
	}
}
