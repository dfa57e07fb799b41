// Stand-in for Minecraft 1.15.2 / Forge 31: the overworld (its generator is not modelled)
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0);
	}

	public ChunkGenerator<?> func_186060_c() {
		return null;
	}
}
