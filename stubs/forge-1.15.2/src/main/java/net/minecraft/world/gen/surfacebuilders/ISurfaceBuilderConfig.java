// Stand-in for Minecraft 1.15.2 / Forge 31: surface config
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	/**
	 * Top only; Minecraft also exposes the under block.
	 */
	BlockState func_204108_a();
}
