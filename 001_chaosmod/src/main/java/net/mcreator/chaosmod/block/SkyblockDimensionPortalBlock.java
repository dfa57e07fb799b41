/*
 * A block with collision disabled, so entities move through it; nothing more is defined here.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyblockDimensionPortalBlock extends Block {
	public SkyblockDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
