/*
 * A pickaxe with the vanilla STONE tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CoalPickaxeItem extends PickaxeItem {
	public CoalPickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
