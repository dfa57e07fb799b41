// Stand-in for Minecraft 1.15.2 / Forge 31: wall
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = BooleanProperty.func_177716_a("up"), field_196409_a = BooleanProperty.func_177716_a("north"),
			field_196411_b = BooleanProperty.func_177716_a("east"), field_196413_c = BooleanProperty.func_177716_a("south"),
			field_196414_y = BooleanProperty.func_177716_a("west"), field_204514_u = BooleanProperty.func_177716_a("waterlogged");

	/**
	 * No default state is set here; vanilla's wall starts with up true and all sides false.
	 */
	public WallBlock(Block.Properties p) {
		super(p);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
