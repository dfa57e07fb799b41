// Stand-in for Minecraft 1.15.2 / Forge 31: dimension type
package net.minecraft.world.dimension;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(1, "", "", OverworldDimension::new, true).setRegistryName("minecraft:overworld");
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(int id, String suffix, String dir, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
