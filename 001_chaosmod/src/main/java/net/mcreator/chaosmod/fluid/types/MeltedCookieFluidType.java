/*
 * A fluid type built with default properties and no overrides.
 */
package net.mcreator.chaosmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedCookieFluidType extends FluidType {
	public MeltedCookieFluidType() {
		super(FluidType.Properties.create());
	}
}
