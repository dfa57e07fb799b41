/*
 * A plain solid block with stone sounds, hardness 5 and blast resistance 6, with no custom
 * behaviour.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfOpalBlock extends Block {
	public BlockOfOpalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}
