/*
 * A stone-sounding block with hardness 1 and blast resistance 10, so it breaks quickly but resists
 * explosions.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedCookieClickerBlock extends Block {
	public CompressedCookieClickerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
