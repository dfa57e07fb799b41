// Stand-in for Minecraft 1.15.2 / Forge 31: feature placements
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/**
	 * Bare markers: unlike Minecraft's placements, these choose no positions.
	 */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(), field_215018_d = new Placement<>();
	public static final Placement<NoiseDependant> field_215020_f = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
