// Stands in for Forge.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements Container {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return stacks[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		// No change hook is called here, unlike Forge's handler, which calls onContentsChanged.
		stacks[slot] = stack;
	}
}
