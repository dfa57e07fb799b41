// Stand-in for Minecraft 1.15.2 / Forge 31: sword
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}
}
