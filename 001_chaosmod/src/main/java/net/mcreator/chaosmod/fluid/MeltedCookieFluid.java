/*
 * Defines melted cookie as two fluid variants, a still source and a flowing form, which share one
 * PROPERTIES object. That object links the fluid type, both fluid holders, the bucket item and the
 * world block. Only the flowing variant keeps a LEVEL value in its state.
 */
package net.mcreator.chaosmod.fluid;

import net.mcreator.chaosmod.init.DubstepsrandomadditionsModBlocks;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModFluidTypes;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModFluids;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MeltedCookieFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so holders are read only when the fluid needs them, after
	 * registration. The block supplier casts to LiquidBlock and fails if MELTED_COOKIE is another
	 * block type.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DubstepsrandomadditionsModFluidTypes.MELTED_COOKIE_TYPE.get(),
			() -> DubstepsrandomadditionsModFluids.MELTED_COOKIE.get(), () -> DubstepsrandomadditionsModFluids.FLOWING_MELTED_COOKIE.get())
			.bucket(() -> DubstepsrandomadditionsModItems.MELTED_COOKIE_BUCKET.get()).block(() -> (LiquidBlock) DubstepsrandomadditionsModBlocks.MELTED_COOKIE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private MeltedCookieFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedCookieFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedCookieFluid {
		/**
		 * LEVEL must be added here, or getAmount's getValue call would fail for a property the
		 * state lacks.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
