// Stand-in for Minecraft 1.15.2 / Forge 31: harvest tool kinds
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Nameless; Forge's tool types carry names.
	 */
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
