// Stand-in for Minecraft 1.15.2 / Forge 31: overworld generator settings
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
