// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a point of interest type (job sites)
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;
import net.minecraft.core.Holder;

public record PoiType() {
	public static final Predicate<Holder<PoiType>> NONE = poiType -> false;
}
