/*
 * Adds two trades to vanilla villager trade lists as the game collects the lists for each
 * profession. Each BasicItemListing takes a price stack, the item sold, a maximum number of uses,
 * an amount of experience and a price multiplier.
 */
package net.mcreator.ava.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AvaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Example: 15 of Blocks.f_50268_ buy one FLASH_PEN, usable once, in the level 5 list.
			// The second trade asks 10 and allows 10 uses in the level 4 list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 15), new ItemStack(AvaModItems.FLASH_PEN.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 10), new ItemStack(AvaModItems.ERASER.get()), 10, 5, 0.05f));
		}
	}
}
