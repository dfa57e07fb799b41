/*
 * A block that entities can pass through because its collision is disabled; it has no other
 * behaviour.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
