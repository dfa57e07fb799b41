/*
 * A mid-tier cookie slab with hardness 200 and blast resistance 2000. That is ten times the super
 * tier and a tenth of the impossibly tier, and it drops only with the right tool.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InsanelyCompressedCookieSlabBlock extends SlabBlock {
	public InsanelyCompressedCookieSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(200f, 2000f).requiresCorrectToolForDrops());
	}

	/**
	 * Zero means the slab blocks no light, whatever its half or double state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
