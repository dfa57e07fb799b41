// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: an item of a tool tier
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
