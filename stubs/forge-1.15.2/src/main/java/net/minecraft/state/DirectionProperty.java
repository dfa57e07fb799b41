// Stand-in for Minecraft 1.15.2 / Forge 31: direction property
package net.minecraft.state;

import java.util.Collection;
import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction first) {
		super(name, first);
	}

	/**
	 * Keeps only the first value; vanilla keeps them all.
	 */
	public static DirectionProperty func_196962_a(String name, Collection<Direction> values) {
		return new DirectionProperty(name, values.iterator().next());
	}
}
