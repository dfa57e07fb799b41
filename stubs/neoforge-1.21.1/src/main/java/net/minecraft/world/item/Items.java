// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: the vanilla items the mod names
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * A plain Item here, whereas the bucket in Minecraft is a BucketItem that picks up and places
	 * fluids.
	 */
	public static final Item BUCKET = registerItem("bucket", new Item(new Item.Properties()));
	public static final Item DIAMOND = registerItem("diamond", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = registerItem("netherite_ingot", new Item(new Item.Properties()));
	public static final Item COOKIE = registerItem("cookie", new Item(new Item.Properties()));

	public static Item registerItem(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
