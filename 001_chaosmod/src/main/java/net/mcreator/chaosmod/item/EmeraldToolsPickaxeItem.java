/*
 * A pickaxe that takes the vanilla DIAMOND tier stats and default item properties unchanged.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsPickaxeItem extends PickaxeItem {
	public EmeraldToolsPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
