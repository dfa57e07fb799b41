// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a translatable text component (no language files: it reads as its key)
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	public String getString() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && key.equals(other.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
