// Stand-in for Minecraft 1.15.2 / Forge 31: item use animation
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
