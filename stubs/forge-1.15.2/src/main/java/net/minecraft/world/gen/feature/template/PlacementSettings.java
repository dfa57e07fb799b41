// Stand-in for Minecraft 1.15.2 / Forge 31: template placement settings
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.*;
import net.minecraft.util.math.ChunkPos;

/**
 * Setters ignore their arguments and store nothing, unlike Minecraft.
 */
public class PlacementSettings {
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
