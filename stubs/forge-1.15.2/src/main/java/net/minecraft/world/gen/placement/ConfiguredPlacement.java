// Stand-in for Minecraft 1.15.2 / Forge 31: a placement with its config
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	/**
	 * Arguments dropped; Minecraft stores both.
	 */
	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
	}
}
