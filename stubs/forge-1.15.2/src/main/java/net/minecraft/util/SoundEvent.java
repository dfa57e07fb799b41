// Stand-in for Minecraft 1.15.2 / Forge 31: a sound
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here, while vanilla keeps it for its name getter.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
