/*
 * A default item; a deposit counts it as 1 on the card.
 */
package net.mcreator.soldi.item;

import net.minecraft.world.item.Item;

public class Soldi1Item extends Item {
	public Soldi1Item() {
		super(new Item.Properties());
	}
}
