// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: the vanilla tool tiers the mod names
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Three of Minecraft's six tiers.
	 */
	STONE, IRON, DIAMOND
}
