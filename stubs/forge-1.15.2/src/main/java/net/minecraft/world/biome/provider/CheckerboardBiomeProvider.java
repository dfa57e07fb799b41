// Stand-in for Minecraft 1.15.2 / Forge 31: checkerboard of biomes
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;
	private final int shift;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		biomes = settings.func_205432_a();
		shift = settings.func_205433_b() + 2;
	}

	public Biome func_225526_b_(int x, int y, int z) {
		return biomes[Math.floorMod((x >> shift) + (z >> shift), biomes.length)];
	}
}
