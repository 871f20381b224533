// Stands in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

/**
 * Forge's listing also has a second price, which this stub leaves out.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	@Override
	public String toString() {
		return price + " for " + forSale;
	}
}
