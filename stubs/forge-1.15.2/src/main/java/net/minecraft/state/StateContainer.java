// Stand-in for Minecraft 1.15.2 / Forge 31: a block's properties and base state
package net.minecraft.state;

import java.util.*;
import java.util.function.BiFunction;

/**
 * Builds a single base state here; Minecraft builds one per combination of values.
 */
public class StateContainer<O, S> {
	private final S base;

	StateContainer(S base) {
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props)
				values.put(p, p.first);
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
