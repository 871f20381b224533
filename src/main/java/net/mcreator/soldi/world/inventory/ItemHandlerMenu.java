/*
 * Base for the mod's three menus. It reads the anchor position from the extra data and builds an
 * item handler with one slot per x,y pair. Those slots are added before the player's 36 inventory
 * slots, so own slot i is also menu slot i. Procedures reach the own slots through get(), and
 * closing the menu hands their contents back to the player.
 */
package net.mcreator.soldi.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The own slots live in the menu's item handler; the procedures reach them by index through get().
 */
public abstract class ItemHandlerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Keyed by own slot index 0 to n-1; holds the same Slot objects that the menu itself uses.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// slotPositions holds an x and a y for each own slot, in index order
	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int width, int height, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the block position the opener wrote into the buffer; the buffer must hold one.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// One handler slot per pair; an odd count drops the last number, so AtmMenu's six numbers
		// give three slots.
		ItemStackHandler internal = new ItemStackHandler(slotPositions.length / 2);
		for (int i = 0; i < slotPositions.length / 2; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1])));
		// The inventory's three rows, then the hotbar (its slots 0 to 8) below them
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, (width - 176) / 2 + 8 + i % 9 * 18, i < 9 ? height - 24 : height - 100 + i / 9 * 18));
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the menu's own map, not a copy.
		return customSlots;
	}

	// Closing the menu gives what its own slots hold back to the player
	@Override
	public void m_6877_(Player playerIn) {
		// Super runs first. Then each own slot gives up to 64 items back, and any that do not fit
		// in the inventory are dropped at the player.
		super.m_6877_(playerIn);
		for (Slot slot : customSlots.values())
			ItemHandlerHelper.giveItemToPlayer(playerIn, slot.m_6201_(64));
	}
}
