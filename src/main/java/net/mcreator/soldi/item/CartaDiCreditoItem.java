/*
 * A default item; the procedures keep a card's Pin and Soldi in its tag.
 */
package net.mcreator.soldi.item;

import net.minecraft.world.item.Item;

public class CartaDiCreditoItem extends Item {
	public CartaDiCreditoItem() {
		super(new Item.Properties());
	}
}
