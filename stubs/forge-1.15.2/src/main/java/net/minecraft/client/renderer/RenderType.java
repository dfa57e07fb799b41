// Stand-in for Minecraft 1.15.2 / Forge 31: render layers (cutout only)
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
