/*
 * A default item; a deposit counts it as 10 on the card.
 */
package net.mcreator.soldi.item;

import net.minecraft.world.item.Item;

public class Soldi10Item extends Item {
	public Soldi10Item() {
		super(new Item.Properties());
	}
}
