/*
 * A wood-sounding pillar block with hardness and resistance 2; the pillar base lets it be oriented
 * along any of the three axes.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieLogBlock extends RotatedPillarBlock {
	public CookieLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
