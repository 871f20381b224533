/*
 * A block that opens the ATM menu for a server player who right-clicks it. The menu is built from
 * a fresh buffer holding the clicked position, and openScreen sends the same position to the
 * client.
 */
package net.mcreator.soldi.block;

import io.netty.buffer.Unpooled;

import net.mcreator.soldi.world.inventory.AtmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AtmBloccoBlock extends Block {
	public AtmBloccoBlock() {
		// Strength 1 sets both the break time and the blast resistance.
		super(Block.Properties.m_284310_().m_60978_(1f));
	}

	// Right-click opens the ATM; its menu reads this block's position from the extra data
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the screen; on the client this test fails, yet SUCCESS is
		// still returned so the click counts as handled on both sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new AtmMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237115_("block.soldi.atm_blocco")), pos);
		return InteractionResult.SUCCESS;
	}
}
