// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a text component
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
