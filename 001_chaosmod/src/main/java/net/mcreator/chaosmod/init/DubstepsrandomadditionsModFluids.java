/*
 * Registers the melted cookie fluid as two entries, a source and a flowing variant, under the
 * dubstepsrandomadditions namespace, and on the client marks both for translucent rendering during
 * client setup.
 */
package net.mcreator.chaosmod.init;

import net.mcreator.chaosmod.fluid.MeltedCookieFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DubstepsrandomadditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dubstepsrandomadditions");
	/**
	 * Both forms need distinct ids as separate Fluid objects; sharing melted_cookie with the fluid
	 * type is allowed because that lives in another registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_COOKIE = REGISTRY.register("melted_cookie", () -> new MeltedCookieFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_COOKIE = REGISTRY.register("flowing_melted_cookie", () -> new MeltedCookieFluid.Flowing());

	/**
	 * Bound to the mod bus and loaded only on the client, so the server never touches renderer
	 * classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MELTED_COOKIE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_COOKIE.get(), RenderType.translucent());
		}
	}
}
