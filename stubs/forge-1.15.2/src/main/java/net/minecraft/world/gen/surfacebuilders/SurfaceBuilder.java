// Stand-in for Minecraft 1.15.2 / Forge 31: surface builders
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/**
	 * Builds nothing; Minecraft's builder shapes terrain.
	 */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
