/*
 * A default item, which the card maker uses up to make a card.
 */
package net.mcreator.soldi.item;

import net.minecraft.world.item.Item;

public class CartaDiCreditoVuotaItem extends Item {
	public CartaDiCreditoVuotaItem() {
		super(new Item.Properties());
	}
}
