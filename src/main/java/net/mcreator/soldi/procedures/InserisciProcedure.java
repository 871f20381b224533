/*
 * Deposits coins onto a credit card. When slot 0 holds CARTA_DI_CREDITO and the "text:Pass" field
 * text equals the card's "Pin", one SOLDI_1 from slot 1 adds 1 and one SOLDI_10 from slot 2 adds
 * 10 to the card's "Soldi" value. The "text:Soldi" field is refreshed after each deposit. The two
 * slots are checked independently, so one call can add up to 11, and a wrong card or PIN plays the
 * villager "no" sound at x, y, z instead.
 */
package net.mcreator.soldi.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.soldi.init.SoldiModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InserisciProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// With a card in slot 0 and its PIN, coins in slots 1 and 2 are deposited onto it
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoldiModItems.CARTA_DI_CREDITO.get()
				&& (guistate.containsKey("text:Pass") ? ((EditBox) guistate.get("text:Pass")).m_94155_() : "").equals(
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128461_("Pin"))) {
			// Only one coin is taken per call, whatever the stack size: 5 coins in slot 1 need
			// five calls to credit 5.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SoldiModItems.SOLDI_1.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("Soldi",
										(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("Soldi") + 1);
				// The text is "Soldi:" followed by the double, so a balance of 13 shows as
				// "Soldi:13.0".
				if (guistate.get("text:Soldi") instanceof EditBox _tf) {
					_tf.m_94144_("Soldi:"
							+ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Soldi"));
				}
			}
			// This check runs whether or not slot 1 held a coin: with a SOLDI_1 in slot 1 and a
			// SOLDI_10 in slot 2, a balance of 0 becomes 11 and the field ends showing
			// "Soldi:11.0".
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SoldiModItems.SOLDI_10.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("Soldi",
										(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("Soldi") + 10);
				// Shows the balance after both deposits, since this update runs last.
				if (guistate.get("text:Soldi") instanceof EditBox _tf) {
					_tf.m_94144_("Soldi:"
							+ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Soldi"));
				}
			}
		} else {
			// A sound plays only when world is a Level. Both branches play entity.villager.no at
			// x, y, z in the BLOCKS source at volume and pitch 1, and the m_5776_ check picks
			// which call plays it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
	}
}
