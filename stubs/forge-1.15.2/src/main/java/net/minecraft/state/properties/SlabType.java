// Stand-in for Minecraft 1.15.2 / Forge 31: slab types
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
