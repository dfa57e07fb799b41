/*
 * A slab of the hardest cookie tier: hardness 2000, blast resistance 20000, bass drum note and
 * gravel sounds. Items drop only when the correct tool is used.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ImpossiblyCompressedCookieSlabBlock extends SlabBlock {
	public ImpossiblyCompressedCookieSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(2000f, 20000f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 lets light pass straight through, for both half and double slab states.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
