// Stands in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++)
				if (pass == 0 && !items[i].m_41619_() && ItemStack.m_150942_(items[i], stack)) {
					// Every stack fills to 64 here, whatever the item's own limit, unlike
					// Minecraft.
					int moved = Math.min(stack.m_41613_(), 64 - items[i].m_41613_());
					items[i].m_41764_(items[i].m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && items[i].m_41619_()) {
					items[i] = stack.m_41620_(stack.m_41613_());
				}
		return stack.m_41619_();
	}
}
