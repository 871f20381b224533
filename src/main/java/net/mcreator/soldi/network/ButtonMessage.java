/*
 * Factory rebuilds a message from its four decoded ints, and Action is the server handler that
 * SoldiMod.addNetworkMessage runs for that message.
 */
package net.mcreator.soldi.network;

import net.minecraft.world.entity.player.Player;

// A screen's button press as sent to the server
public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
