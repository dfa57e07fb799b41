// Stand-in for Minecraft 1.15.2 / Forge 31: shovel
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}
}
