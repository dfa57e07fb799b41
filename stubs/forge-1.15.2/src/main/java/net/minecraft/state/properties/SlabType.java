// Stand-in for Minecraft 1.15.2 / Forge 31: slab types (the first is the default)
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
