// Stands in for Minecraft's integrated server.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	/**
	 * One static player here, where Minecraft's server keeps a list of players.
	 */
	public static ServerPlayer player;
	public static final Queue<Runnable> work = new ArrayDeque<>();

	public static void tick() {
		for (Runnable task; (task = work.poll()) != null;)
			task.run();
		player.f_36096_.m_38946_();
	}
}
