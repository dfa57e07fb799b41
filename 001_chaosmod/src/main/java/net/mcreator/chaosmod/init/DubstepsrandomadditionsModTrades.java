/*
 * Adds twelve trades to villagers of the AVARAGE_COOKIE_ENJOYER profession while villager trade
 * tables are assembled. Each block checks the event's profession, then appends a BasicItemListing
 * to the trade list for one villager level from 1 to 5, so higher levels unlock later offers.
 * Other professions pass through untouched because every addition sits behind the same check.
 */
package net.mcreator.chaosmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is given, so the handler sits on the game event bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class DubstepsrandomadditionsModTrades {
	/**
	 * Runs once per profession while trades are built. Within one level's list, trades keep the
	 * order in which they are added here.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			// Arguments are price, item sold, max uses, villager xp and price multiplier. Here 64
			// cookies buy one diamond, up to 10 times before a restock, each trade giving 5 xp,
			// with 0.05 scaling how far demand and reputation move the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COOKIE, 64), new ItemStack(Items.DIAMOND), 10, 5, 0.05f));
		}
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			// Only 2 uses per restock: five COOKIEX_10 buy one cookie clicker, passed as its block
			// through the ItemLike constructor of ItemStack.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DubstepsrandomadditionsModItems.COOKIEX_10.get(), 5), new ItemStack(DubstepsrandomadditionsModBlocks.COOKIE_CLICKER.get()), 2, 5, 0.05f));
		}
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			// Level 2 list: five COOKIEX_100 buy one compressed cookie clicker, 10 times per
			// restock.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(DubstepsrandomadditionsModItems.COOKIEX_100.get(), 5), new ItemStack(DubstepsrandomadditionsModBlocks.COMPRESSED_COOKIE_CLICKER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			// A single COOKIEX_100 buys a full stack of 64 cookie stairs, 15 times per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DubstepsrandomadditionsModItems.COOKIEX_100.get()), new ItemStack(DubstepsrandomadditionsModBlocks.COOKIE_STAIRS.get(), 64), 15, 5, 0.05f));
		}
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			// Two-cost form: a bucket plus 10 cookies together buy one melted cookie bucket, 3
			// times per restock.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.BUCKET), new ItemStack(Items.COOKIE, 10), new ItemStack(DubstepsrandomadditionsModItems.MELTED_COOKIE_BUCKET.get()), 3, 5, 0.05f));
		}
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DubstepsrandomadditionsModItems.COOKIEX_100.get()), new ItemStack(DubstepsrandomadditionsModBlocks.COOKIE_SLAB.get(), 64), 15, 5, 0.05f));
		}
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(DubstepsrandomadditionsModItems.COOKIEX_100.get()), new ItemStack(DubstepsrandomadditionsModBlocks.COMPRESSED_COOKIE_STAIRS.get(), 16), 15, 5, 0.05f));
		}
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			// Level 3 list: one insanely compressed cookie block sells for a netherite ingot.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(DubstepsrandomadditionsModBlocks.INSANELY_COMPRESSED_COOKIE_BLOCK.get()), new ItemStack(Items.NETHERITE_INGOT), 10, 5, 0.05f));
		}
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(DubstepsrandomadditionsModItems.COOKIEX_100.get()), new ItemStack(DubstepsrandomadditionsModBlocks.COMPRESSED_COOKIE_SLAB.get(), 16), 15, 5, 0.05f));
		}
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			// Level 4 list: a fabric of reality block buys one insanely compressed cookie clicker.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DubstepsrandomadditionsModBlocks.FABRIC_OF_REALITY.get()),
					new ItemStack(DubstepsrandomadditionsModBlocks.INSANELY_COMPRESSED_COOKIE_CLICKER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			// Trades down: one compressed cookie clicker returns 9 plain cookie clickers.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DubstepsrandomadditionsModBlocks.COMPRESSED_COOKIE_CLICKER.get()),
					new ItemStack(DubstepsrandomadditionsModBlocks.COOKIE_CLICKER.get(), 9), 10, 5, 0.05f));
		}
		if (event.getType() == DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get()) {
			// Level 5, the highest list: a clickable cookie plus a dense fabric of reality
			// together buy one ultimate clickable cookie.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DubstepsrandomadditionsModItems.CLICKABLE_COOKIE.get()),
					new ItemStack(DubstepsrandomadditionsModBlocks.DENCE_FABRIC_OF_REALITY.get()), new ItemStack(DubstepsrandomadditionsModItems.ULTIMATE_CLICKABLE_COOKIE.get()), 10, 5, 0.05f));
		}
	}
}
