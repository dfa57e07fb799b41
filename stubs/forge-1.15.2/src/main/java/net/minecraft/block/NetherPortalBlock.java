// Stand-in for Minecraft 1.15.2 / Forge 31: portal block
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> field_176550_a = EnumProperty.func_177709_a("axis", Direction.Axis.class);

	public NetherPortalBlock(Block.Properties p) {
		super(p);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176550_a);
	}

	// the entity's portal ticks folded in: it goes to the Nether, or from the Nether back to the overworld
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		entity.func_212321_a(entity.field_71093_bK == DimensionType.field_223228_b_ ? DimensionType.field_223227_a_ : DimensionType.field_223228_b_);
	}
}
