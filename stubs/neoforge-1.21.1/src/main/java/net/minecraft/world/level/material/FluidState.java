// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a fluid's state (one per fluid: its default)
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return owner;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return property.getPossibleValues().iterator().next(); // the default state holds each property's first value
	}
}
