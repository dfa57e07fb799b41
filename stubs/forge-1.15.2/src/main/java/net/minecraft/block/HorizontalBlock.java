// Stand-in for Minecraft 1.15.2 / Forge 31: block facing a horizontal way
package net.minecraft.block;

import static net.minecraft.util.Direction.*;

import java.util.List;
import net.minecraft.state.DirectionProperty;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", List.of(NORTH, EAST, SOUTH, WEST));

	protected HorizontalBlock(Block.Properties p) {
		super(p);
	}
}
