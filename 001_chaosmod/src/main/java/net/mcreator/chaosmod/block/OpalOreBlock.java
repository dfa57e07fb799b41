/*
 * Ore block with stone sound, destroy time 3 and blast resistance 3, whose drops are not
 * tool-gated.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalOreBlock extends Block {
	public OpalOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
