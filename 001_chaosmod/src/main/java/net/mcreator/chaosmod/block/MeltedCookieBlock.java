/*
 * World block for the melted cookie fluid, which entities pass through. It resolves the
 * MELTED_COOKIE source fluid when constructed, so that fluid must be registered first.
 */
package net.mcreator.chaosmod.block;

import net.mcreator.chaosmod.init.DubstepsrandomadditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedCookieBlock extends LiquidBlock {
	public MeltedCookieBlock() {
		super(DubstepsrandomadditionsModFluids.MELTED_COOKIE.get(), BlockBehaviour.Properties.of().strength(100f, 100f).noCollission());
	}
}
