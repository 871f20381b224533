// Stands in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// The server player is called directly here, where Minecraft's client sends a packet to
		// the server.
		Minecraft.m_91087_().m_91152_(null);
		MinecraftServer.player.m_6915_();
	}
}
