// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a random source (only passed through here)
package net.minecraft.util;

public interface RandomSource {
}
