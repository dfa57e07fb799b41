// Stand-in for Minecraft 1.15.2 / Forge 31: a block state property (first value = base state's)
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	final T first;

	protected Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	public String toString() {
		return name;
	}
}
