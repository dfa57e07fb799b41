/*
 * A pickaxe built on the vanilla IRON tier with default item properties unchanged.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Lapis_LazuliPickaxeItem extends PickaxeItem {
	public Lapis_LazuliPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
