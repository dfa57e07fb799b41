/*
 * A shovel built on the vanilla IRON tier with default item properties unchanged.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Lapis_LazuliShovelItem extends ShovelItem {
	public Lapis_LazuliShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
