// Stand-in for Minecraft 1.15.2 / Forge 31: plant kinds
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only two of Forge's kinds.
	 */
	Plains, Cave
}
