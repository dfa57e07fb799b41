// Stand-in for Minecraft 1.15.2 / Forge 31: fence gate
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * Only facing is registered here. Minecraft's gate also has open, powered and in_wall.
 */
public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties p) {
		super(p);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	public static boolean func_220253_a(BlockState state, Direction facing) {
		return state.func_177229_b(field_185512_D).func_176740_k() == facing.func_176746_e().func_176740_k();
	}
}
