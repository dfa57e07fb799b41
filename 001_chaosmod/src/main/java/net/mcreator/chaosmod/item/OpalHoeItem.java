/*
 * A hoe with the vanilla DIAMOND tier stats and default properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OpalHoeItem extends HoeItem {
	public OpalHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
