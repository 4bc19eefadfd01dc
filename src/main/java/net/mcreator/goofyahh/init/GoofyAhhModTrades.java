/*
 * On the Forge bus, adds two trades to one villager profession whenever that profession's trade
 * lists are built.
 */
package net.mcreator.goofyahh.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoofyAhhModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level-4 trade: 5 of f_42616_ plus 5 of f_151049_ buy one high frequency shard, up to
			// 30 uses, 5 xp to the villager, price multiplier 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_151049_, 5), new ItemStack(GoofyAhhModItems.HIGH_FREQUENCY_SHARD.get()), 30, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level-5 trade: 2 high frequency shards plus one f_151049_ buy a low frequency shard,
			// up to 10 uses, with the same xp and multiplier. The shard bought at level 4 feeds
			// this trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoofyAhhModItems.HIGH_FREQUENCY_SHARD.get(), 2), new ItemStack(Items.f_151049_), new ItemStack(GoofyAhhModItems.LOW_FREQUENCY_SHARD.get()), 10, 5, 0.05f));
		}
	}
}
