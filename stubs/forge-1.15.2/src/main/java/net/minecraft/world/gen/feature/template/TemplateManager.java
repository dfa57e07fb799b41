// Stand-in for Minecraft 1.15.2 / Forge 31: structure templates: one exists when its file is on the class path
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		// Only checks the file exists; Minecraft parses it.
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new Template(id);
	}
}
