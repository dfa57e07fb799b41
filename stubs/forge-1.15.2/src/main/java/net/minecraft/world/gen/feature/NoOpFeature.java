// Stand-in for Minecraft 1.15.2 / Forge 31: feature placing nothing
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.*;

public class NoOpFeature extends Feature<NoFeatureConfig> {
	public NoOpFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> f) {
		super(f);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		return true;
	}
}
