// Stand-in for Minecraft 1.15.2 / Forge 31: a world: a map of positions to block states, plus what was asked of it
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;
import net.minecraft.world.storage.WorldInfo;

/**
 * Block writes ignore the flags and update nothing else, and fluid ticks are dropped. Minecraft
 * notifies neighbours and clients and runs scheduled ticks.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Map.Entry<ResourceLocation, BlockPos>> placedTemplates = new ArrayList<>();

	protected World(DimensionType type, boolean isRemote) {
		field_72995_K = isRemote;
		dimension = type.func_218270_a(this);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public World func_201672_e() {
		return this;
	}

	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> {
		};
	}

	public WorldInfo func_72912_H() {
		return new WorldInfo();
	}
}
