/*
 * Stairs modelled on SUPER_COMPRESSED_COOKIE_BLOCK's default state, with hardness 20 and
 * resistance 200 to match the slab. That block's holder must be bound before this constructor
 * runs.
 */
package net.mcreator.chaosmod.block;

import net.mcreator.chaosmod.init.DubstepsrandomadditionsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuperCompressedCookieStairsBlock extends StairBlock {
	public SuperCompressedCookieStairsBlock() {
		super(DubstepsrandomadditionsModBlocks.SUPER_COMPRESSED_COOKIE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(20f, 200f).requiresCorrectToolForDrops());
	}
}
