// Stands in for Minecraft: the server's menu syncs its slots to the client's.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_6877_(Player player) {
	}

	/**
	 * Copies every slot straight into the client menu with the same id, where Minecraft sends
	 * packets for changed slots.
	 */
	public void m_38946_() {
		AbstractContainerMenu client = Minecraft.m_91087_().f_91074_.f_36096_;
		if (this == MinecraftServer.player.f_36096_ && client.f_38840_ == f_38840_)
			for (int i = 0; i < f_38839_.size(); i++)
				client.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
