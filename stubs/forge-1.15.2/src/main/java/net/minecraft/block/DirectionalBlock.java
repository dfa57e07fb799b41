// Stand-in for Minecraft 1.15.2 / Forge 31: block facing any way
package net.minecraft.block;

import java.util.List;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	/**
	 * A property object of its own here; vanilla reuses BlockStateProperties.FACING.
	 */
	public static final DirectionProperty field_176387_N = DirectionProperty.func_196962_a("facing", List.of(Direction.values()));

	protected DirectionalBlock(Block.Properties p) {
		super(p);
	}
}
