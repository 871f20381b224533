/*
 * Copies the "Pin" string from the tag of the stack in slot 0 of the player's open menu into the
 * screen's "text:Hacked" field; nothing happens when that field is absent from guistate.
 */
package net.mcreator.soldi.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HackeraProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Shows the PIN stored on the card in slot 0
		if (guistate.get("text:Hacked") instanceof EditBox _tf) {
			_tf.m_94144_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128461_("Pin"));
		}
	}
}
