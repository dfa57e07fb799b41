// Stand-in for Minecraft 1.15.2 / Forge 31: scheduled ticks
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T item, int delay);
}
