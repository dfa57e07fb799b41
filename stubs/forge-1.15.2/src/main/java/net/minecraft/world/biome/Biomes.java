// Stand-in for Minecraft 1.15.2 / Forge 31: vanilla biomes (plains)
package net.minecraft.world.biome;

public abstract class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder()) {
	}.setRegistryName("minecraft:plains");
}
