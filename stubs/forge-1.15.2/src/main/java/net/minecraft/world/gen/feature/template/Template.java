// Stand-in for Minecraft 1.15.2 / Forge 31: structure template (placing records id and position in the world)
package net.minecraft.world.gen.feature.template;

import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation id;

	Template(ResourceLocation id) {
		this.id = id;
	}

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		// Records id and position; places no blocks.
		world.func_201672_e().placedTemplates.add(Map.entry(id, pos));
	}
}
