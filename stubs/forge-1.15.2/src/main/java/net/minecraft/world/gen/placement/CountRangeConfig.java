// Stand-in for Minecraft 1.15.2 / Forge 31: placement config
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * Arguments dropped; Minecraft keeps them.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
