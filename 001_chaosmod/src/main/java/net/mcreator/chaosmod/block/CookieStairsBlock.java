/*
 * Stairs that take their base state from the cookie block's default state, with gravel sounds and
 * hardness 0.2, dropping items only when mined with the right tool.
 */
package net.mcreator.chaosmod.block;

import net.mcreator.chaosmod.init.DubstepsrandomadditionsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CookieStairsBlock extends StairBlock {
	/**
	 * COOKIE_BLOCK must already be registered when this runs, because get() is called here.
	 */
	public CookieStairsBlock() {
		super(DubstepsrandomadditionsModBlocks.COOKIE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(0.2f, 2f).requiresCorrectToolForDrops());
	}
}
