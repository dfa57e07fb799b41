/*
 * A sword with the vanilla DIAMOND tier stats and default item properties.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OpalSwordItem extends SwordItem {
	public OpalSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
