/*
 * Registers five custom creative inventory tabs under the dubstepsrandomadditions namespace and
 * adds one item to the built-in Tools and Utilities tab. Each tab is a deferred entry whose
 * builder runs only when the creative tab registry is filled. Its icon and displayItems lambdas
 * read the item and block holders only when they are invoked, after those registries exist. Each
 * displayItems callback fills its tab in the order of its accept calls. The static handler at the
 * end is bound through the class annotation.
 */
package net.mcreator.chaosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DubstepsrandomadditionsModTabs {
	/**
	 * Holds every tab below. Its suppliers run only after this register has been attached to the
	 * mod event bus. The namespace string becomes the first half of each tab id, e.g.
	 * dubstepsrandomadditions:random_armor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"dubstepsrandomadditions");
	/**
	 * Single-entry tab: the icon and the only listed item are both MINI_SKYBLOCK. The icon
	 * supplier builds a fresh ItemStack each time it is asked, so it must not run before item
	 * registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAOS_MOD_SKYBLOCK_ITEMS = REGISTRY.register("chaos_mod_skyblock_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dubstepsrandomadditions.chaos_mod_skyblock_items"))
					.icon(() -> new ItemStack(DubstepsrandomadditionsModItems.MINI_SKYBLOCK.get())).displayItems((parameters, tabData) -> {
						// displayItems runs whenever the tab's contents are built, and the
						// parameters argument goes unused here. Each accept call adds one stack of
						// count 1.
						tabData.accept(DubstepsrandomadditionsModItems.MINI_SKYBLOCK.get());
					}).build());
	/**
	 * Cookie tab, with CLICKABLE_COOKIE as its icon. Its contents mix plain items with the item
	 * forms of blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAOS_MOD_COOKIE_CLICKER = REGISTRY.register("chaos_mod_cookie_clicker",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dubstepsrandomadditions.chaos_mod_cookie_clicker"))
					.icon(() -> new ItemStack(DubstepsrandomadditionsModItems.CLICKABLE_COOKIE.get())).displayItems((parameters, tabData) -> {
						// Display order follows call order, so items and block items interleave
						// exactly as listed. Moving these lines changes the order the player sees.
						tabData.accept(DubstepsrandomadditionsModItems.CURSOR.get());
						tabData.accept(DubstepsrandomadditionsModItems.CLICKABLE_COOKIE.get());
						tabData.accept(DubstepsrandomadditionsModItems.COOKIEX_10.get());
						tabData.accept(DubstepsrandomadditionsModItems.ITEM_COMPRESSOR.get());
						tabData.accept(DubstepsrandomadditionsModItems.COOKIEX_100.get());
						tabData.accept(DubstepsrandomadditionsModItems.COOKIEX_1K.get());
						tabData.accept(DubstepsrandomadditionsModItems.COOKIEX_10K.get());
						// Blocks are added through asItem(), which returns the item registered for
						// that block, because the tab takes items rather than blocks.
						tabData.accept(DubstepsrandomadditionsModBlocks.COOKIE_BLOCK.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.COMPRESSED_COOKIE_BLOCK.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.SUPER_COMPRESSED_COOKIE_BLOCK.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.INSANELY_COMPRESSED_COOKIE_BLOCK.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.IMPOSIBLY_COMPRESSED_COOKIE_BLOCK.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.COOKIE_CLICKER.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.COMPRESSED_COOKIE_CLICKER.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.SUPER_COMPRESSED_COOKIE_CLICKER.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.INSANELY_COMPRESSED_COOKIE_CLICKER.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.IMPOSSIBLY_COMPRESSED_COOKIE_CLICKER.get().asItem());
						// COOKIE_DIMENSION listed here is also added to the vanilla Tools and
						// Utilities tab by buildTabContentsVanilla, so it appears in both places.
						tabData.accept(DubstepsrandomadditionsModItems.MELTED_COOKIE_BUCKET.get());
						tabData.accept(DubstepsrandomadditionsModItems.COOKIE_DIMENSION.get());
						tabData.accept(DubstepsrandomadditionsModBlocks.COOKIE_LOG.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.COOKIE_STAIRS.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.COOKIE_SLAB.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.COMPRESSED_COOKIE_STAIRS.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.COMPRESSED_COOKIE_SLAB.get().asItem());
						tabData.accept(DubstepsrandomadditionsModItems.ULTIMATE_CLICKABLE_COOKIE.get());
						tabData.accept(DubstepsrandomadditionsModBlocks.SUPER_COMPRESSED_COOKIE_STAIRS.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.SUPER_COMPRESSED_COOKIE_SLAB.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.INSANELY_COMPRESSED_COOKIE_STAIRS.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.INSANELY_COMPRESSED_COOKIE_SLAB.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.IMPOSSIBLY_COMPRESSED_COOKIE_STAIRS.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.IMPOSSIBLY_COMPRESSED_COOKIE_SLAB.get().asItem());
					}).build());
	/**
	 * The FABRIC_OF_REALITY block itself is passed as the icon. ItemStack accepts any ItemLike, so
	 * unlike the accept lines no asItem call is needed there.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAOS_MOD_REALITY_BREAKING_ITEMS = REGISTRY.register("chaos_mod_reality_breaking_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dubstepsrandomadditions.chaos_mod_reality_breaking_items"))
					.icon(() -> new ItemStack(DubstepsrandomadditionsModBlocks.FABRIC_OF_REALITY.get())).displayItems((parameters, tabData) -> {
						// The fabric blocks run from plain to five times dense, with items slotted
						// between them. The tab therefore reads as one sequence rather than being
						// grouped by kind.
						tabData.accept(DubstepsrandomadditionsModBlocks.FABRIC_OF_REALITY.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.DENCE_FABRIC_OF_REALITY.get().asItem());
						tabData.accept(DubstepsrandomadditionsModBlocks.DOUBLE_DENCE_FABRIC_OF_REALITY.get().asItem());
						tabData.accept(DubstepsrandomadditionsModItems.ITEM_OF_INFINITY.get());
						tabData.accept(DubstepsrandomadditionsModBlocks.TRIPPLE_DENCE_FABRIC_OF_REALITY.get().asItem());
						tabData.accept(DubstepsrandomadditionsModItems.THE_VOID.get());
						tabData.accept(DubstepsrandomadditionsModItems.ETERNITY.get());
						tabData.accept(DubstepsrandomadditionsModBlocks.QUADRIPLE_DENCE_FABRIC_OF_REALITY.get().asItem());
						tabData.accept(DubstepsrandomadditionsModItems.CREATIVE_ITEM.get());
						tabData.accept(DubstepsrandomadditionsModBlocks.FIVE_TIMES_DENCE_FABRIC_OF_REALITY.get().asItem());
					}).build());
	/**
	 * Armour and tools tab, with the emerald chestplate as its icon, holding 54 entries. There are
	 * six materials, each listed as four armour pieces followed by pickaxe, axe, sword, shovel and
	 * hoe.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOM_ARMOR = REGISTRY.register("random_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dubstepsrandomadditions.random_armor"))
					.icon(() -> new ItemStack(DubstepsrandomadditionsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DubstepsrandomadditionsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
						tabData.accept(DubstepsrandomadditionsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(DubstepsrandomadditionsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(DubstepsrandomadditionsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
						tabData.accept(DubstepsrandomadditionsModItems.EMERALD_TOOLS_PICKAXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.EMERALD_TOOLS_AXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.EMERALD_TOOLS_SWORD.get());
						tabData.accept(DubstepsrandomadditionsModItems.EMERALD_TOOLS_SHOVEL.get());
						tabData.accept(DubstepsrandomadditionsModItems.EMERALD_TOOLS_HOE.get());
						tabData.accept(DubstepsrandomadditionsModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(DubstepsrandomadditionsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(DubstepsrandomadditionsModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(DubstepsrandomadditionsModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(DubstepsrandomadditionsModItems.AMETHYST_PICKAXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.AMETHYST_AXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.AMETHYST_SWORD.get());
						tabData.accept(DubstepsrandomadditionsModItems.AMETHYST_SHOVEL.get());
						tabData.accept(DubstepsrandomadditionsModItems.AMETHYST_HOE.get());
						tabData.accept(DubstepsrandomadditionsModItems.COAL_ARMOR_HELMET.get());
						tabData.accept(DubstepsrandomadditionsModItems.COAL_ARMOR_CHESTPLATE.get());
						tabData.accept(DubstepsrandomadditionsModItems.COAL_ARMOR_LEGGINGS.get());
						tabData.accept(DubstepsrandomadditionsModItems.COAL_ARMOR_BOOTS.get());
						tabData.accept(DubstepsrandomadditionsModItems.COAL_PICKAXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.COAL_AXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.COAL_SWORD.get());
						tabData.accept(DubstepsrandomadditionsModItems.COAL_SHOVEL.get());
						tabData.accept(DubstepsrandomadditionsModItems.COAL_HOE.get());
						tabData.accept(DubstepsrandomadditionsModItems.REDSTONE_ARMOR_HELMET.get());
						tabData.accept(DubstepsrandomadditionsModItems.REDSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(DubstepsrandomadditionsModItems.REDSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(DubstepsrandomadditionsModItems.REDSTONE_ARMOR_BOOTS.get());
						tabData.accept(DubstepsrandomadditionsModItems.REDSTONE_PICKAXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.REDSTONE_AXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.REDSTONE_SWORD.get());
						tabData.accept(DubstepsrandomadditionsModItems.REDSTONE_SHOVEL.get());
						tabData.accept(DubstepsrandomadditionsModItems.REDSTONE_HOE.get());
						tabData.accept(DubstepsrandomadditionsModItems.LAPIZ_LAZULI_ARMOR_HELMET.get());
						tabData.accept(DubstepsrandomadditionsModItems.LAPIZ_LAZULI_ARMOR_CHESTPLATE.get());
						tabData.accept(DubstepsrandomadditionsModItems.LAPIZ_LAZULI_ARMOR_LEGGINGS.get());
						tabData.accept(DubstepsrandomadditionsModItems.LAPIZ_LAZULI_ARMOR_BOOTS.get());
						tabData.accept(DubstepsrandomadditionsModItems.LAPIS_LAZULI_PICKAXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.LAPIS_LAZULI_AXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.LAPIS_LAZULI_SWORD.get());
						tabData.accept(DubstepsrandomadditionsModItems.LAPIS_LAZULI_SHOVEL.get());
						tabData.accept(DubstepsrandomadditionsModItems.LAPIS_LAZULI_HOE.get());
						tabData.accept(DubstepsrandomadditionsModItems.OPAL_ARMOR_HELMET.get());
						tabData.accept(DubstepsrandomadditionsModItems.OPAL_ARMOR_CHESTPLATE.get());
						tabData.accept(DubstepsrandomadditionsModItems.OPAL_ARMOR_LEGGINGS.get());
						tabData.accept(DubstepsrandomadditionsModItems.OPAL_ARMOR_BOOTS.get());
						tabData.accept(DubstepsrandomadditionsModItems.OPAL_PICKAXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.OPAL_AXE.get());
						tabData.accept(DubstepsrandomadditionsModItems.OPAL_SWORD.get());
						tabData.accept(DubstepsrandomadditionsModItems.OPAL_SHOVEL.get());
						tabData.accept(DubstepsrandomadditionsModItems.OPAL_HOE.get());
					}).build());
	/**
	 * Tab with id dra for the opal set: ore, ingot and storage block, with the ore block as its
	 * icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRA = REGISTRY.register("dra",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dubstepsrandomadditions.dra"))
					.icon(() -> new ItemStack(DubstepsrandomadditionsModBlocks.OPAL_ORE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DubstepsrandomadditionsModBlocks.OPAL_ORE.get().asItem());
						tabData.accept(DubstepsrandomadditionsModItems.OPAL_INGOT.get());
						tabData.accept(DubstepsrandomadditionsModBlocks.BLOCK_OF_OPAL.get().asItem());
					}).build());

	/**
	 * Called once for each tab, built-in or modded, every time creative contents are built. It
	 * checks the tab key so that only one built-in tab is changed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so reference equality against the CreativeModeTabs
		// constant is enough to match the Tools and Utilities tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Appended after that tab's existing entries; every other tab passes through the
			// handler unchanged.
			tabData.accept(DubstepsrandomadditionsModItems.COOKIE_DIMENSION.get());
		}
	}
}
