// Stand-in for Minecraft 1.15.2 / Forge 31: top, under and underwater blocks (keeps the top)
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top;

	/**
	 * Under and underWater dropped; Minecraft keeps all three.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
	}

	public BlockState func_204108_a() {
		return top;
	}
}
