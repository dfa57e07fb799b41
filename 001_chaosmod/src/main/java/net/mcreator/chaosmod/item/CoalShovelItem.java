/*
 * A shovel with the vanilla STONE tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CoalShovelItem extends ShovelItem {
	public CoalShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
