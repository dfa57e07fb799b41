// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: the block sound types the mod names
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType STONE = new SoundType();
}
