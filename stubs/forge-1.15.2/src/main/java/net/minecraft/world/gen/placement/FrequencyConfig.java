// Stand-in for Minecraft 1.15.2 / Forge 31: placement config
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * Count dropped; Minecraft keeps it.
	 */
	public FrequencyConfig(int count) {
	}
}
