// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: an item
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		// Unmapped blocks give null; Minecraft returns air instead.
		return BY_BLOCK.get(block);
	}

	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		public Item.Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Item.Properties craftRemainder(Item craftingRemainingItem) {
			return this;
		}
	}
}
