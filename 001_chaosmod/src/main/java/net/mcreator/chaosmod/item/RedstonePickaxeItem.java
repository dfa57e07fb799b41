/*
 * A pickaxe using the vanilla IRON tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
