// Stand-in for Minecraft 1.15.2 / Forge 31: world info
package net.minecraft.world.storage;

/**
 * Empty; Minecraft's holds saved world settings.
 */
public class WorldInfo {
}
