// Stand-in for Minecraft 1.15.2 / Forge 31: vanilla biomes (plains)
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.*;

public abstract class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
			new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196658_i.func_176223_P(), Blocks.field_196658_i.func_176223_P()))) {
	}.setRegistryName("minecraft:plains");
}
