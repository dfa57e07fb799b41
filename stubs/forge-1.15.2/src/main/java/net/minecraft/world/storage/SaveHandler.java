// Stand-in for Minecraft 1.15.2 / Forge 31: save handler
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	public TemplateManager func_186340_h() {
		return new TemplateManager();
	}
}
