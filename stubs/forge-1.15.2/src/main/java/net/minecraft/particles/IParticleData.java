// Stand-in for Minecraft 1.15.2 / Forge 31: particle data
package net.minecraft.particles;

public interface IParticleData {
}
