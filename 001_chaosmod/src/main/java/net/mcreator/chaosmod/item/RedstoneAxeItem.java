/*
 * An axe using the vanilla IRON tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
