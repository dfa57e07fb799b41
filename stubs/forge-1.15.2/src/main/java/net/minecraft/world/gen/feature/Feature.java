// Stand-in for Minecraft 1.15.2 / Forge 31: a world-gen feature
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.structure.*;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>(null), field_214536_b = new Structure<>(null);
	public static final Feature<NoFeatureConfig> field_227245_q_ = new NoOpFeature(null);
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature(null);
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new DecoratedFeature(null);

	/**
	 * Drops configFactory; vanilla keeps it to read configs from Dynamic data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
