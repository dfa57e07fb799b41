/*
 * Stairs built on the default state of IMPOSIBLY_COMPRESSED_COOKIE_BLOCK, matching the slab's
 * hardness 2000 and resistance 20000. That block's holder must be bound before construction,
 * because get() is read here.
 */
package net.mcreator.chaosmod.block;

import net.mcreator.chaosmod.init.DubstepsrandomadditionsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ImpossiblyCompressedCookieStairsBlock extends StairBlock {
	public ImpossiblyCompressedCookieStairsBlock() {
		super(DubstepsrandomadditionsModBlocks.IMPOSIBLY_COMPRESSED_COOKIE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(2000f, 20000f).requiresCorrectToolForDrops());
	}
}
