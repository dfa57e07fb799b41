/*
 * A sword built on the vanilla IRON tier with default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Lapis_LazuliSwordItem extends SwordItem {
	public Lapis_LazuliSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
