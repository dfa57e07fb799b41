/*
 * A pickaxe with the vanilla DIAMOND tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OpalPickaxeItem extends PickaxeItem {
	public OpalPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
