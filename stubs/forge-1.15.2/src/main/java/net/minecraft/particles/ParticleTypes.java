// Stand-in for Minecraft 1.15.2 / Forge 31: vanilla particles
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = new BasicParticleType(), field_197632_y = new BasicParticleType();
}
