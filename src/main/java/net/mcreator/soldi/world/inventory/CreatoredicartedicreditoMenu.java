/*
 * The card maker's menu: two own slots plus the player's inventory. In the 178×168 panel its
 * columns start at x 9 and its hotbar sits at y 144.
 */
package net.mcreator.soldi.world.inventory;

import java.util.HashMap;

import net.mcreator.soldi.init.SoldiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreatoredicartedicreditoMenu extends ItemHandlerMenu {
	/**
	 * Static, so one map serves every card-maker menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slot 0 takes the blank card and 1 receives the new card, either side of the arrow, in a 178×168 panel
	public CreatoredicartedicreditoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoldiModMenus.CREATOREDICARTEDICREDITO.get(), id, inv, extraData, 178, 168, 16, 53, 52, 53);
	}
}
