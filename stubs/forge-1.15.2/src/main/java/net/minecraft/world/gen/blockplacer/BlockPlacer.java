// Stand-in for Minecraft 1.15.2 / Forge 31: block placer
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
