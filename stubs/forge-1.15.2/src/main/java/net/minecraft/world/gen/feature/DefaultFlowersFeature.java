// Stand-in for Minecraft 1.15.2 / Forge 31: flower feature (sets its flower at pos when air)
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.*;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> f) {
		super(f);
	}

	/**
	 * Vanilla makes many random tries around pos and checks that the flower can stay.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return world.func_175623_d(pos) && world.func_180501_a(pos, func_225562_b_(rand, pos, config), 2);
	}

	public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.provider.func_225574_a_(rand, pos);
	}
}
