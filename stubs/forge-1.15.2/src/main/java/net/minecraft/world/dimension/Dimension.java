// Stand-in for Minecraft 1.15.2 / Forge 31: a world's dimension
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	/**
	 * Ignores lightBase; vanilla builds its light table from it.
	 */
	public Dimension(World world, DimensionType type, float lightBase) {
		field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public abstract ChunkGenerator<?> func_186060_c();
}
