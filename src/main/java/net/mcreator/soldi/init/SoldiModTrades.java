/*
 * When Forge builds the villager trade lists, adds two level-1 trades for the BANCHIERE
 * profession: 20 of one vanilla block for one SOLDI_1, and 5 of one vanilla item for two SOLDI_10.
 */
package net.mcreator.soldi.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SoldiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists of any other profession are left unchanged.
		if (event.getType() == SoldiModVillagerProfessions.BANCHIERE.get()) {
			// After the two stacks, the arguments are the maximum uses (1000), the villager XP per
			// trade (5) and the price multiplier (0.05).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 20), new ItemStack(SoldiModItems.SOLDI_1.get()), 1000, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(SoldiModItems.SOLDI_10.get(), 2), 1000, 5, 0.05f));
		}
	}
}
