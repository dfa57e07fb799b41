// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a hoe
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
