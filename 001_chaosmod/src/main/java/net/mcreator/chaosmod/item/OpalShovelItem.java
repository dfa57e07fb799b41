/*
 * A shovel with the vanilla DIAMOND tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
