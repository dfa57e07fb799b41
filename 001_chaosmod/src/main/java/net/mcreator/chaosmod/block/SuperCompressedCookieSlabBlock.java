/*
 * The lowest cookie slab tier here: hardness 20, blast resistance 200, bass drum note and gravel
 * sounds, with drops only from the correct tool.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuperCompressedCookieSlabBlock extends SlabBlock {
	public SuperCompressedCookieSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(20f, 200f).requiresCorrectToolForDrops());
	}

	/**
	 * Zero light blocking lets light pass through the slab in either state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
