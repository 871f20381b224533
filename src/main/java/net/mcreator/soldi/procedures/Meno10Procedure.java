/*
 * Withdraws 10 from a card. If the "text:Pass" field text equals the "Pin" on the slot 0 stack and
 * its "Soldi" value is at least 10, the player gets a SOLDI_10, 10 is taken off the balance and
 * the "text:Soldi" field is refreshed. A balance under 10 and a PIN mismatch both play the
 * villager "no" sound at x, y, z.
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Meno10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// With the right PIN and enough balance, withdraws a 10 coin from the card in slot 0
		if ((guistate.containsKey("text:Pass") ? ((EditBox) guistate.get("text:Pass")).m_94155_() : "").equals(
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128461_("Pin"))) {
			// The limit is inclusive: a balance of exactly 10 passes and drops to 0, while 9.0
			// fails, so this path never takes the stored value below zero.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("Soldi") >= 10) {
				if (entity instanceof Player _player) {
					// giveItemToPlayer puts the coin into the inventory, or drops it at the player
					// when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SoldiModItems.SOLDI_10.get()));
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("Soldi", (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("Soldi") - 10);
				if (guistate.get("text:Soldi") instanceof EditBox _tf) {
					_tf.m_94144_("Soldi:"
							+ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Soldi"));
				}
			} else {
				// This sound is the same as in the PIN-mismatch branch, so a low balance and a
				// wrong PIN sound the same to the player.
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
		} else {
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
