// Stand-in for Minecraft 1.15.2 / Forge 31: hoe
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * The attack speed is ignored here, while vanilla builds the hoe's attack speed modifier from
	 * it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}
}
