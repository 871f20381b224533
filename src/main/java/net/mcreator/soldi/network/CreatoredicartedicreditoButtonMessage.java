/*
 * Carries the card maker's button press to the server. Id 0 runs CreaCarteProcedure with the
 * sending player and the card maker's static guistate map. The position fields are sent but not
 * used.
 */
package net.mcreator.soldi.network;

import net.mcreator.soldi.SoldiMod;
import net.mcreator.soldi.procedures.CreaCarteProcedure;
import net.mcreator.soldi.world.inventory.CreatoredicartedicreditoMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CreatoredicartedicreditoButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CreaCarteProcedure.execute(entity, CreatoredicartedicreditoMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup through the mod-bus subscription and takes the channel's next id.
		SoldiMod.addNetworkMessage(CreatoredicartedicreditoButtonMessage.class, CreatoredicartedicreditoButtonMessage::new, CreatoredicartedicreditoButtonMessage::handleButtonAction);
	}
}
