/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.soldi.item;

import net.minecraft.world.item.Item;

public class PulsantieraItem extends Item {
	public PulsantieraItem() {
		super(new Item.Properties());
	}
}
