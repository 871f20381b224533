// Stands in for Forge: work is queued for the server's next tick.
package net.minecraftforge.network;

import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			MinecraftServer.work.add(work);
		}

		public ServerPlayer getSender() {
			return MinecraftServer.player;
		}

		/**
		 * An empty body here; Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
