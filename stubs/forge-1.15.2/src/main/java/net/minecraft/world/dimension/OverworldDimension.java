// Stand-in for Minecraft 1.15.2 / Forge 31: the overworld (its biomes: plains only)
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.*;
import net.minecraft.world.gen.*;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0);
	}

	public ChunkGenerator<?> func_186060_c() {
		return new OverworldChunkGenerator(field_76579_a, new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings(field_76579_a.func_72912_H())),
				new OverworldGenSettings());
	}
}
