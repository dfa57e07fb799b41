// Stand-in for Minecraft 1.15.2 / Forge 31: checkerboard settings
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

/**
 * Biomes start null and size 0 here; Minecraft's start as plains and 1.
 */
public class CheckerboardBiomeProviderSettings {
	private Biome[] biomes;
	private int size;

	public CheckerboardBiomeProviderSettings(WorldInfo info) {
	}

	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.biomes = biomes;
		return this;
	}

	public CheckerboardBiomeProviderSettings func_206861_a(int size) {
		this.size = size;
		return this;
	}

	public Biome[] func_205432_a() {
		return biomes;
	}

	public int func_205433_b() {
		return size;
	}
}
