/*
 * A hoe built on the vanilla IRON tier with default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Lapis_LazuliHoeItem extends HoeItem {
	public Lapis_LazuliHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
