// Stand-in for Minecraft 1.15.2 / Forge 31: axe
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}
}
