/*
 * Adds two trades to villagers of the BOOGIST profession, one at level 1 and one at level 2.
 */
package net.mcreator.themarkmamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheMarkMaModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Runs for every profession, but only BOOGIST gets these trades.
		if (event.getType() == TheMarkMaModModVillagerProfessions.BOOGIST.get()) {
			// Level 1 trade: 36 of Items.f_42616_ buys one booger. It can be used 5 times, gives 5
			// experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(TheMarkMaModModItems.BOOGER.get()), 5, 5, 0.05f));
			// Level 2 trade: two costs of 64 each buy one Items.f_42398_. It can be used 10 times,
			// gives 5 experience and has a 0.05 price multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 64), new ItemStack(Items.f_42418_, 64), new ItemStack(Items.f_42398_), 10, 5, 0.05f));
		}
	}
}
