// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: the vanilla creative tab the mod names
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"));

	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		// Only this tab, with no icon; vanilla registers all tabs with icons.
		return Registry.register(registry, TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
	}
}
