// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: an integer state property
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(int min, int max) {
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty create(String name, int min, int max) {
		// Name ignored, range unchecked; Minecraft rejects negative min or max≤min.
		return new IntegerProperty(min, max);
	}

	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
