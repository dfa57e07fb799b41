// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a state property
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> getPossibleValues();
}
