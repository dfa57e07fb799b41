/*
 * An axe that takes the vanilla DIAMOND tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsAxeItem extends AxeItem {
	public EmeraldToolsAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
