/*
 * Registers one fluid type, melted_cookie, in the dubstepsrandomadditions namespace; the holder
 * resolves only after registration runs, and the supplier builds the MeltedCookieFluidType then
 * rather than at class load.
 */
package net.mcreator.chaosmod.init;

import net.mcreator.chaosmod.fluid.types.MeltedCookieFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DubstepsrandomadditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dubstepsrandomadditions");
	public static final DeferredHolder<FluidType, FluidType> MELTED_COOKIE_TYPE = REGISTRY.register("melted_cookie", () -> new MeltedCookieFluidType());
}
