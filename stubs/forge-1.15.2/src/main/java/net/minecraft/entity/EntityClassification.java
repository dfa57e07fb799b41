// Stand-in for Minecraft 1.15.2 / Forge 31: spawn groups
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
