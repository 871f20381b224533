// Stands in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42404_ = new BlockItem(Blocks.f_50092_, new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
