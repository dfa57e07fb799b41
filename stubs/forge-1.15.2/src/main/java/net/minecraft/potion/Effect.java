// Stand-in for Minecraft 1.15.2 / Forge 31: a potion effect kind
package net.minecraft.potion;

public class Effect {
}
