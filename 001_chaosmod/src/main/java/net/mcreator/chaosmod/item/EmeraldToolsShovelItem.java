/*
 * A shovel that takes the vanilla DIAMOND tier stats and default item properties unchanged.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsShovelItem extends ShovelItem {
	public EmeraldToolsShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
