/*
 * The ATM's menu: three own slots plus the player's inventory, shifted to x 21 and hotbar y 204
 * for the wider panel.
 */
package net.mcreator.soldi.world.inventory;

import java.util.HashMap;

import net.mcreator.soldi.init.SoldiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AtmMenu extends ItemHandlerMenu {
	/**
	 * Static, so every ATM menu shares this one map of text boxes.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slot 0 takes the card, 1 the SOLDI_1 coins and 2 the SOLDI_10 coins, in a 202×228 panel
	public AtmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoldiModMenus.ATM.get(), id, inv, extraData, 202, 228, 11, 66, 38, 66, 65, 66);
	}
}
