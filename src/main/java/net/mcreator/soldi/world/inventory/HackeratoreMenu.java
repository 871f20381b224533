/*
 * The hacker's menu: one own slot plus the player's inventory. In a 176×166 panel the inventory
 * lands at x 8 with the hotbar at y 142.
 */
package net.mcreator.soldi.world.inventory;

import java.util.HashMap;

import net.mcreator.soldi.init.SoldiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HackeratoreMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slot 0 takes the card whose PIN is read, in a 176×166 panel
	public HackeratoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoldiModMenus.HACKERATORE.get(), id, inv, extraData, 176, 166, 16, 44);
	}
}
