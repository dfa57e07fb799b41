// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: the properties a state holds
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			return this;
		}
	}
}
