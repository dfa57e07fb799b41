// Stand-in for Minecraft 1.15.2 / Forge 31: generator settings
package net.minecraft.world.gen;

public class GenerationSettings {
}
