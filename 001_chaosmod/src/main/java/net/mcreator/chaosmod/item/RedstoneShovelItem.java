/*
 * A shovel using the vanilla IRON tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
