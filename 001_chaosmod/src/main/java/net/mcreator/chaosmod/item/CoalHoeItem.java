/*
 * A hoe with the vanilla STONE tier stats and default properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
