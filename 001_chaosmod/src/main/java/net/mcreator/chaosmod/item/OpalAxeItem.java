/*
 * An axe with the vanilla DIAMOND tier stats and default properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
