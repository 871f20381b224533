/*
 * Runs the ATM's balance check. The card is read from slot 0 of the player's open menu. When the
 * typed Pass box in guistate equals the card's Pin tag, the Soldi box shows the card's balance; a
 * mismatch plays the villager "no" sound at the position instead, broadcast from a server level or
 * played locally on a client level. No tag or item changes.
 */
package net.mcreator.soldi.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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

/**
 * Slot 0 holds the card. Nothing is moved: the balance is only shown.
 */
public class RicaricaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		ItemStack card = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_;
		// With the right PIN, shows the balance of the card in slot 0
		if ((guistate.containsKey("text:Pass") ? ((EditBox) guistate.get("text:Pass")).m_94155_() : "").equals(card.m_41784_().m_128461_("Pin"))) {
			// A balance of 1.0 shows as "Soldi:1.0"; with no Soldi box in guistate, nothing is
			// shown.
			if (guistate.get("text:Soldi") instanceof EditBox _tf)
				_tf.m_94144_("Soldi:" + card.m_41784_().m_128459_("Soldi"));
		} else if (world instanceof Level _level) {
			// A wrong PIN plays the "no" sound.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.BLOCKS, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.BLOCKS, 1, 1, false);
		}
	}
}
