// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a tool tier (its stats are not modelled)
package net.minecraft.world.item;

public interface Tier {
}
