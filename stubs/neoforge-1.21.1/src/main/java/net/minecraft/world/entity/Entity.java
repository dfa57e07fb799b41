// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: an entity (only passed through here)
package net.minecraft.world.entity;

public abstract class Entity {
}
