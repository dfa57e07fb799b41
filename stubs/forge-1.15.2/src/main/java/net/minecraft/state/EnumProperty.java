// Stand-in for Minecraft 1.15.2 / Forge 31: enum property
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, T first) {
		super(name, first);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		// Vanilla keeps every constant; this keeps only the first.
		return new EnumProperty<>(name, type.getEnumConstants()[0]);
	}
}
