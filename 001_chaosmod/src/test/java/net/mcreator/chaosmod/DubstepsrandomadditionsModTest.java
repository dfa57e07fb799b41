/*
 * Loads the mod once through a test launcher and then checks what loading put into the global
 * registries: entry counts and matching block items, light and hardness of the cookie blocks, how
 * the melted cookie fluid, bucket and block point at one another, the contents and order of each
 * creative tab, furnace burn times set through the event bus, and the cookie enjoyer's trade list.
 * The helpers id, path and name turn registry entries into short strings, so several tests can
 * compare a whole listing against a single expected string.
 */
package net.mcreator.chaosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModBlocks;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModFluidTypes;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModFluids;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModItems;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModTabs;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModVillagerProfessions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.standin.Launcher;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DubstepsrandomadditionsModTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, because every test reads registries that only mod loading
		// fills.
		Launcher.load();
	}

	/**
	 * Builds an ID in the mod's namespace; for example id("cookie_log") gives
	 * dubstepsrandomadditions:cookie_log.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("dubstepsrandomadditions", path);
	}

	/**
	 * Keeps only the path of the item's registry key, so vanilla items read as "cookie" or
	 * "diamond" with no namespace.
	 */
	static String path(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	static String name(ItemStack stack) {
		// An empty stack prints as "-", so an offer with no second cost reads "+ -"; a stack of 64
		// cookies prints as "64 cookie".
		return stack.isEmpty() ? "-" : stack.getCount() + " " + path(stack);
	}

	@Test
	void registersEveryBlockAndItemWithBlockItems() {
		// Exact counts of 33 blocks and 99 items, so adding or removing any entry means updating
		// these numbers.
		assertEquals(33, DubstepsrandomadditionsModBlocks.REGISTRY.getEntries().size());
		assertEquals(99, DubstepsrandomadditionsModItems.REGISTRY.getEntries().size());
		// The four blocks registered without an item: the fluid block and three portals.
		Set<String> noItem = Set.of("melted_cookie", "cookie_dimension_portal", "the_void_portal", "skyblock_dimension_portal");
		for (DeferredHolder<Block, ? extends Block> block : DubstepsrandomadditionsModBlocks.REGISTRY.getEntries()) {
			ResourceLocation rl = block.getId();
			assertEquals("dubstepsrandomadditions", rl.getNamespace());
			assertSame(block.get(), BuiltInRegistries.BLOCK.get(rl), rl.toString());
			// Comparing two booleans checks both directions: every other block must have an item
			// under the same ID, and these four must not.
			assertEquals(!noItem.contains(rl.getPath()), BuiltInRegistries.ITEM.containsKey(rl), rl.toString());
			if (!noItem.contains(rl.getPath()))
				assertSame(block.get(), ((BlockItem) BuiltInRegistries.ITEM.get(rl)).getBlock(), rl.toString());
		}
		// Every deferred item has to resolve to the same instance the global registry holds under
		// its ID.
		for (DeferredHolder<Item, ? extends Item> item : DubstepsrandomadditionsModItems.REGISTRY.getEntries())
			assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()), item.getId().toString());
		assertSame(DubstepsrandomadditionsModItems.COAL_ARMOR_HELMET.get(), BuiltInRegistries.ITEM.get(id("coal_armor_helmet")));
		assertSame(DubstepsrandomadditionsModBlocks.COOKIE_LOG.get(), BuiltInRegistries.BLOCK.get(id("cookie_log")));
	}

	@Test
	void cookieBlocksBlockLightAndHardenPerLevelSlabNeedsTool() {
		// Five compression levels. Hardness starts at 5 and is multiplied by 10 at each level, so
		// the expected values run 5, 50, 500, 5000 and 50000. The paths are used exactly as
		// registered.
		String[] levels = {"cookie_block", "compressed_cookie_block", "super_compressed_cookie_block", "insanely_compressed_cookie_block", "imposibly_compressed_cookie_block"};
		float hardness = 5f;
		for (String level : levels) {
			BlockState state = BuiltInRegistries.BLOCK.get(id(level)).defaultBlockState();
			// The getter and position are passed as null, so this only works while these light and
			// destroy-speed lookups do not read them.
			assertEquals(15, state.getLightBlock(null, null), level);
			assertEquals(hardness, state.getDestroySpeed(null, null), level);
			hardness *= 10;
		}
		// The compressed slab differs from the full blocks: light passes (0), destroy speed is 2,
		// and drops need the right tool.
		BlockState slab = DubstepsrandomadditionsModBlocks.COMPRESSED_COOKIE_SLAB.get().defaultBlockState();
		assertEquals(0, slab.getLightBlock(null, null));
		assertEquals(2f, slab.getDestroySpeed(null, null));
		assertTrue(slab.requiresCorrectToolForDrops());
	}

	@Test
	void meltedCookieFluidBucketAndBlockAreJoinedAndTranslucent() {
		// Both fluid forms must share one fluid type and agree on which source, flowing fluid and
		// bucket belong together. Each is also checked to render in the translucent layer.
		FlowingFluid source = DubstepsrandomadditionsModFluids.MELTED_COOKIE.get();
		FlowingFluid flowing = DubstepsrandomadditionsModFluids.FLOWING_MELTED_COOKIE.get();
		Item bucket = DubstepsrandomadditionsModItems.MELTED_COOKIE_BUCKET.get();
		assertSame(source, BuiltInRegistries.FLUID.get(id("melted_cookie")));
		assertSame(flowing, BuiltInRegistries.FLUID.get(id("flowing_melted_cookie")));
		assertSame(DubstepsrandomadditionsModFluidTypes.MELTED_COOKIE_TYPE.get(), NeoForgeRegistries.FLUID_TYPES.get(id("melted_cookie")));
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(DubstepsrandomadditionsModFluidTypes.MELTED_COOKIE_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The bucket's content and the liquid block's fluid must both be the source form, not the
		// flowing one.
		assertSame(source, ((BucketItem) bucket).content);
		assertSame(source, ((LiquidBlock) DubstepsrandomadditionsModBlocks.MELTED_COOKIE.get()).fluid);
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		String armor = "";
		// Each pair expands to nine paths: four armor pieces built from the first string, then
		// five tools from the second. For example, {"coal_armor", "coal"} gives coal_armor_helmet
		// through coal_hoe. Six pairs give 54 entries, and the leading space is trimmed later.
		for (String[] set : new String[][] {{"emerald_armor_armor", "emerald_tools"}, {"amethyst_armor", "amethyst"}, {"coal_armor", "coal"}, {"redstone_armor", "redstone"},
				{"lapiz_lazuli_armor", "lapis_lazuli"}, {"opal_armor", "opal"}})
			armor += String.format(" %1$s_helmet %1$s_chestplate %1$s_leggings %1$s_boots %2$s_pickaxe %2$s_axe %2$s_sword %2$s_shovel %2$s_hoe", set[0], set[1]);
		// Each row holds the tab holder, its registry path, the path of its icon item, and its
		// display items joined by spaces in the order expected.
		Object[][] tabs = {{DubstepsrandomadditionsModTabs.CHAOS_MOD_SKYBLOCK_ITEMS, "chaos_mod_skyblock_items", "mini_skyblock", "mini_skyblock"},
				{DubstepsrandomadditionsModTabs.CHAOS_MOD_COOKIE_CLICKER, "chaos_mod_cookie_clicker", "clickable_cookie",
						"cursor clickable_cookie cookiex_10 item_compressor cookiex_100 cookiex_1k cookiex_10k cookie_block compressed_cookie_block super_compressed_cookie_block"
								+ " insanely_compressed_cookie_block imposibly_compressed_cookie_block cookie_clicker compressed_cookie_clicker super_compressed_cookie_clicker"
								+ " insanely_compressed_cookie_clicker impossibly_compressed_cookie_clicker melted_cookie_bucket cookie_dimension cookie_log cookie_stairs cookie_slab"
								+ " compressed_cookie_stairs compressed_cookie_slab ultimate_clickable_cookie super_compressed_cookie_stairs super_compressed_cookie_slab"
								+ " insanely_compressed_cookie_stairs insanely_compressed_cookie_slab impossibly_compressed_cookie_stairs impossibly_compressed_cookie_slab"},
				{DubstepsrandomadditionsModTabs.CHAOS_MOD_REALITY_BREAKING_ITEMS, "chaos_mod_reality_breaking_items", "fabric_of_reality",
						"fabric_of_reality dence_fabric_of_reality double_dence_fabric_of_reality item_of_infinity tripple_dence_fabric_of_reality the_void eternity"
								+ " quadriple_dence_fabric_of_reality creative_item five_times_dence_fabric_of_reality"},
				{DubstepsrandomadditionsModTabs.RANDOM_ARMOR, "random_armor", "emerald_armor_armor_chestplate", armor.trim()},
				{DubstepsrandomadditionsModTabs.DRA, "dra", "opal_ore", "opal_ore opal_ingot block_of_opal"}};
		for (Object[] t : tabs) {
			// An unchecked cast back from Object, needed because the rows mix holders and strings.
			CreativeModeTab tab = ((DeferredHolder<CreativeModeTab, CreativeModeTab>) t[0]).get();
			assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.get(id((String) t[1])));
			// The display name has to be the translation key item_group.dubstepsrandomadditions
			// followed by the tab's path.
			assertEquals(Component.translatable("item_group.dubstepsrandomadditions." + t[1]), tab.getDisplayName());
			assertEquals(t[2], path(tab.getIconItem()));
			// Compared as one joined string, so a missing, extra or reordered entry all fail, and
			// the message names the tab.
			assertEquals(t[3], tab.getDisplayItems().stream().map(DubstepsrandomadditionsModTest::path).collect(Collectors.joining(" ")), (String) t[1]);
		}
		// The cookie dimension item must also appear in the vanilla tools and utilities tab, not
		// only in the mod's own tab.
		CreativeModeTab tools = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertTrue(tools.getDisplayItems().stream().anyMatch(s -> s.getItem() == DubstepsrandomadditionsModItems.COOKIE_DIMENSION.get()));
	}

	/**
	 * Posts a fuel event that starts at the given time and returns whatever time the handlers
	 * leave on it. If no handler changes it, the starting value comes back unchanged.
	 */
	static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime, null);
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void coalArmorAndToolsBurnOthersKeepTheirTime() {
		String[] coal = {"coal_armor_helmet", "coal_armor_chestplate", "coal_armor_leggings", "coal_armor_boots", "coal_pickaxe", "coal_axe", "coal_sword", "coal_shovel", "coal_hoe"};
		// Expected ticks match the coal items by index. Each coal item starts at -1, so getting
		// one of these values shows a handler set it; for example, the helmet must come back as
		// 8000.
		int[] ticks = {8000, 12800, 11200, 6400, 4800, 4800, 3200, 1600, 3200};
		for (int i = 0; i < coal.length; i++)
			assertEquals(ticks[i], burnTime(BuiltInRegistries.ITEM.get(id(coal[i])), -1), coal[i]);
		// Items the mod does not handle keep their starting time: 300 for the emerald helmet and 0
		// for the vanilla cookie.
		assertEquals(300, burnTime(DubstepsrandomadditionsModItems.EMERALD_ARMOR_ARMOR_HELMET.get(), 300));
		assertEquals(0, burnTime(Items.COOKIE, 0));
	}

	@Test
	void cookieEnjoyerGetsItsTradesOthersNone() {
		VillagerProfession enjoyer = DubstepsrandomadditionsModVillagerProfessions.AVARAGE_COOKIE_ENJOYER.get();
		assertSame(enjoyer, BuiltInRegistries.VILLAGER_PROFESSION.get(id("avarage_cookie_enjoyer")));
		// The profession's name has to equal its registry path.
		assertEquals("avarage_cookie_enjoyer", enjoyer.name());
		List<String> offers = new ArrayList<>();
		// Walks trade levels 1 to 5 and builds each offer with a null entity and null random
		// source, so this relies on the listings ignoring both. Each line reads "level: costA +
		// costB -> result xmaxUses xp priceMultiplier"; for example, the first line trades 64
		// cookies for 1 diamond, with 10 uses, 5 xp and 0.05.
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : VillagerTrades.TRADES.get(enjoyer).get(level)) {
				MerchantOffer o = listing.getOffer(null, null);
				offers.add(level + ": " + name(o.getCostA()) + " + " + name(o.getCostB()) + " -> " + name(o.getResult()) + " x" + o.getMaxUses() + " " + o.getXp() + "xp " + o.getPriceMultiplier());
			}
		assertEquals("""
				1: 64 cookie + - -> 1 diamond x10 5xp 0.05
				1: 5 cookiex_10 + - -> 1 cookie_clicker x2 5xp 0.05
				2: 5 cookiex_100 + - -> 1 compressed_cookie_clicker x10 5xp 0.05
				2: 1 cookiex_100 + - -> 64 cookie_stairs x15 5xp 0.05
				2: 1 bucket + 10 cookie -> 1 melted_cookie_bucket x3 5xp 0.05
				3: 1 cookiex_100 + - -> 64 cookie_slab x15 5xp 0.05
				3: 1 cookiex_100 + - -> 16 compressed_cookie_stairs x15 5xp 0.05
				3: 1 insanely_compressed_cookie_block + - -> 1 netherite_ingot x10 5xp 0.05
				4: 1 cookiex_100 + - -> 16 compressed_cookie_slab x15 5xp 0.05
				4: 1 fabric_of_reality + - -> 1 insanely_compressed_cookie_clicker x10 5xp 0.05
				4: 1 compressed_cookie_clicker + - -> 9 cookie_clicker x10 5xp 0.05
				5: 1 clickable_cookie + 1 dence_fabric_of_reality -> 1 ultimate_clickable_cookie x10 5xp 0.05
				""", String.join("\n", offers) + "\n");
		// Across every farmer level, no listing may be a BasicItemListing.
		for (VillagerTrades.ItemListing[] level : VillagerTrades.TRADES.get(VillagerProfession.FARMER).values())
			for (VillagerTrades.ItemListing listing : level)
				assertFalse(listing instanceof BasicItemListing);
	}
}
