// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a sword
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
