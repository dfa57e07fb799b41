// Stand-in for Minecraft 1.15.2 / Forge 31: a plain particle type
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
