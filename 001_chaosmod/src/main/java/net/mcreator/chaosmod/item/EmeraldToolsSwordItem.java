/*
 * A sword that takes the vanilla DIAMOND tier stats and default item properties unchanged.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsSwordItem extends SwordItem {
	public EmeraldToolsSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
