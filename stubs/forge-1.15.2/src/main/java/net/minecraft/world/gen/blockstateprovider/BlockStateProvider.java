// Stand-in for Minecraft 1.15.2 / Forge 31: block state source
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	public abstract BlockState func_225574_a_(Random rand, BlockPos pos);
}
