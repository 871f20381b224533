/*
 * An item that, when a server player uses it, opens the hacker menu anchored at that player's
 * block position. The position is written into the menu's buffer and also sent to the client.
 */
package net.mcreator.soldi.item;

import io.netty.buffer.Unpooled;

import net.mcreator.soldi.world.inventory.HackeratoreMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HackeratoreOggettoItem extends Item {
	public HackeratoreOggettoItem() {
		super(new Item.Properties());
	}

	// Using the item opens the hacker at the player's position, which its menu reads from the extra data
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The screen opens only on the server; the client receives it through openScreen.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new HackeratoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237115_("item.soldi.hackeratore_oggetto")), entity.m_20183_());
		// Item's default use result is returned whether or not a screen was opened.
		return super.m_7203_(world, entity, hand);
	}
}
