// Stand-in for Minecraft 1.15.2 / Forge 31: chunk position
package net.minecraft.util.math;

public class ChunkPos {
}
