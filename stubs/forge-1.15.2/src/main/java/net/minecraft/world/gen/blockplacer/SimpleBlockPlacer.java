// Stand-in for Minecraft 1.15.2 / Forge 31: plain block placer
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
