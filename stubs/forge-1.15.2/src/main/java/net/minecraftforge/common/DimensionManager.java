// Stand-in for Minecraft 1.15.2 / Forge 31: registers dimension types
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static final Map<ResourceLocation, DimensionType> REGISTERED = new LinkedHashMap<>(); // the registered dimension types by name

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (REGISTERED.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		// data and hasSkyLight are ignored here, while Forge passes both into the new dimension
		// type.
		DimensionType dimensionType = new DimensionType(type.getFactory());
		REGISTERED.put(name, dimensionType);
		return dimensionType;
	}
}
