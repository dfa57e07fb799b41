// Stand-in for Minecraft 1.15.2 / Forge 31: pickaxe
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}
}
