// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: an armor material (its stats are not modelled)
package net.minecraft.world.item;

public record ArmorMaterial() {
}
