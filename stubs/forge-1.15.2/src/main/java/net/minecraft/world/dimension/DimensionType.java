// Stand-in for Minecraft 1.15.2 / Forge 31: dimension type (stand-in constructor: its dimension factory)
package net.minecraft.world.dimension;

import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * Vanilla's constructor also takes an id, folder names and more.
	 */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return DimensionManager.REGISTERED.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
