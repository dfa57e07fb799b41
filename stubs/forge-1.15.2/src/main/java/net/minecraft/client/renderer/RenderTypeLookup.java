// Stand-in for Minecraft 1.15.2 / Forge 31: each block's render layer
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

/**
 * A block with no layer set matches no layer here; Forge defaults it to solid.
 */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
