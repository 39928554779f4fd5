/*
 * Adds nine trades to the novice tier of the mod's pearl dealer profession when the game builds
 * villager trade tables. The static handler is found through the subscriber annotation and runs
 * each time the trades event fires for a profession. It compares that profession with the mod's
 * registered one by identity, and on a match it appends listings. Each listing takes one or two
 * item stacks as price and pays out one stack, with the same use limit, experience and price
 * factor for every trade.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SurviveableEndModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the novice entry in the map from villager level to listings. All nine checks
		// repeat the same test, so either all nine trades are appended in this order or none are.
		// Other professions pass through unchanged.
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			// With the argument order (price, second price, result, max uses, xp, price
			// multiplier), 2 ender pearls plus 1 end stone buy 1 obsidian. The trade can be used
			// 10 times before restocking, gives 5 villager experience per use and adjusts its
			// price by a 0.05 factor.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ENDER_PEARL, 2), new ItemStack(Blocks.END_STONE), new ItemStack(Blocks.OBSIDIAN), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			// The count of 10 sits on the result, so one ender pearl and one rotten flesh buy ten
			// healing flesh. Mod items are read through get() at event time, after registration
			// has bound them.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ENDER_PEARL), new ItemStack(Items.ROTTEN_FLESH), new ItemStack(SurviveableEndModItems.HEALINGFLESH.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ENDER_EYE), new ItemStack(SurviveableEndModItems.HEALINGFLESH.get()), new ItemStack(Items.END_CRYSTAL), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GHAST_TEAR), new ItemStack(Items.ENDER_EYE), new ItemStack(Blocks.ENDER_CHEST), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GUNPOWDER), new ItemStack(Items.BLAZE_POWDER), new ItemStack(SurviveableEndModItems.EMBERDUST_DUST.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OBSIDIAN), new ItemStack(Items.END_CRYSTAL), new ItemStack(Blocks.CRYING_OBSIDIAN, 10), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ENDER_PEARL), new ItemStack(Items.BLAZE_POWDER), new ItemStack(Items.ENDER_EYE, 10), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ARROW), new ItemStack(Items.ENDER_PEARL), new ItemStack(SurviveableEndModItems.VOIDQUIVER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			// Two one-emerald stacks form the price, so the cost is two emeralds for one plain
			// enchanted book stack.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.EMERALD), new ItemStack(Items.ENCHANTED_BOOK), 10, 5, 0.05f));
		}
	}
}
