/*
 * An axe built on the vanilla IRON tier with default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Lapis_LazuliAxeItem extends AxeItem {
	public Lapis_LazuliAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
