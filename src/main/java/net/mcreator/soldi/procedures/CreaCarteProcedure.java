/*
 * Turns a blank card into a credit card inside an open menu. When slot 0 holds
 * CARTA_DI_CREDITO_VUOTA and slot 1 is empty, one blank is consumed, a new CARTA_DI_CREDITO is
 * placed in slot 1, and its tag gets the "text:Pin" field text as "Pin" and 0 as "Soldi". Slots
 * are reached through the player's f_36096_ when it supplies a Map of slots keyed by index.
 */
package net.mcreator.soldi.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.soldi.init.SoldiModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CreaCarteProcedure {
	/**
	 * guistate maps widget keys such as "text:Pin" to the screen's EditBox widgets.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Turns the blank card in slot 0 into a credit card in slot 1 with the typed PIN and an empty balance
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SoldiModItems.CARTA_DI_CREDITO_VUOTA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Only one blank is taken per call: with 3 blanks in slot 0, 2 remain and one card
			// appears in slot 1. Each slot change is followed by m_38946_ on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(new ItemStack(SoldiModItems.CARTA_DI_CREDITO.get()));
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128359_("Pin",
							(guistate.containsKey("text:Pin") ? ((EditBox) guistate.get("text:Pin")).m_94155_() : ""));
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("Soldi", 0);
		}
	}
}
