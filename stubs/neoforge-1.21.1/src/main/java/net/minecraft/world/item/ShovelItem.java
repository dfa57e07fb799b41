// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a shovel
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
