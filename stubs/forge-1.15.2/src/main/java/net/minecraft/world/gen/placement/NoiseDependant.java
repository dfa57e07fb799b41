// Stand-in for Minecraft 1.15.2 / Forge 31: placement config
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Arguments dropped; Minecraft keeps them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
