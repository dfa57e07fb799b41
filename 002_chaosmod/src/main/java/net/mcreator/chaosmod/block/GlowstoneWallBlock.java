/*
 * Registers a wall block and its block item, and overrides how the wall works out its four side
 * connections and its centre property. On placement it reads all four horizontal neighbours and
 * tests each one through func_220113_a, using the face that points back at this block. On a
 * neighbour change it re-tests only the side that changed and copies the other three from the
 * current state. Both paths share the same tall rule and the same func_175623_d check above the
 * block, so they must be changed together.
 */
package net.mcreator.chaosmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class GlowstoneWallBlock extends ChaosmodModElements.ModElement {
	@ObjectHolder("chaosmod:glowstone_wall")
	public static final Block block = null;
	public GlowstoneWallBlock(ChaosmodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_200951_a(15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("glowstone_wall");
		}

		// Whether the wall connects to the given neighbour state on the given face
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour connects outright when it is another wall, or a fence gate for which
			// FenceGateBlock.func_220253_a holds on this face.
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			// && binds tighter than ||, so this reads (not func_220073_a and checkattach) or
			// connects: a neighbour that fails func_220073_a and passes checkattach connects too,
			// even when it is neither a wall nor a gate.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader reader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = reader.func_180495_p(northPos);
			BlockState eastState = reader.func_180495_p(eastPos);
			BlockState southState = reader.func_180495_p(southPos);
			BlockState westState = reader.func_180495_p(westPos);
			// Each neighbour is tested on the face that looks back at this block: the north
			// neighbour on SOUTH, the east one on WEST, the south one on NORTH, the west one on
			// EAST.
			boolean north = func_220113_a(northState, northState.func_224755_d(reader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(reader, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(reader, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(reader, westPos, Direction.EAST), Direction.EAST);
			// The centre post is needed unless the wall runs straight through on one axis
			boolean isTall = (!north || east || !south || west) && (north || !east || south || !west);
			// The centre property is still forced on when the func_175623_d check on the position
			// above returns false; field_204514_u is true only when the fluid already at the
			// position is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, isTall || !reader.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east)
					.func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// Runs first, for every direction including DOWN, whenever the current state has
			// field_204514_u set.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A change below leaves all four side connections as they are and goes straight to the
			// parent update.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side matching facing is re-tested, using opposite as the neighbour's
				// face; for example, facing EAST re-tests east on the neighbour's WEST face, while
				// north, south and west are copied from stateIn.
				Direction opposite = facing.func_176734_d();
				boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				boolean isTall = (!north || east || !south || west) && (north || !east || south || !west);
				// Unlike placement, field_204514_u is not set here, so it keeps whatever value
				// stateIn already had.
				return stateIn.func_206870_a(field_176256_a, isTall || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north)
						.func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// Non-empty loot-table drops win; an empty list falls back to a stack of this block
			// built with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
