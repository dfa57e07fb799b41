// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a world view (only passed through here)
package net.minecraft.world.level;

public interface BlockGetter {
}
