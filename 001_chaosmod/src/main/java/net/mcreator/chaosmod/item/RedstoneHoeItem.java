/*
 * A hoe using the vanilla IRON tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
