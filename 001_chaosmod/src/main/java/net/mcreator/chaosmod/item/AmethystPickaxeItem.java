/*
 * A pickaxe using the vanilla IRON tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
