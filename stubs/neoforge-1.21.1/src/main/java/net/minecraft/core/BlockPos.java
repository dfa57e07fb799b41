// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a block position (only passed through here)
package net.minecraft.core;

/**
 * Empty; Minecraft's carries x, y and z.
 */
public class BlockPos {
}
