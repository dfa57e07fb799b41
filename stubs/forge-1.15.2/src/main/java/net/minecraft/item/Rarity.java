// Stand-in for Minecraft 1.15.2 / Forge 31: item rarity
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
