/*
 * A hoe that takes the vanilla DIAMOND tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsHoeItem extends HoeItem {
	public EmeraldToolsHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
