/*
 * A bare block with collision turned off, so entities pass through it; it adds nothing else.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieDimensionPortalBlock extends Block {
	public CookieDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
