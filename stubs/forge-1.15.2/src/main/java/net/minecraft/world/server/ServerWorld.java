// Stand-in for Minecraft 1.15.2 / Forge 31: server world (stand-in constructor: its dimension type)
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

/**
 * Particles are recorded and their count returned. Minecraft sends them and returns how many
 * players got them.
 */
public class ServerWorld extends World {
	public final List<Particle> particles = new ArrayList<>();

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	public SaveHandler func_217485_w() {
		return new SaveHandler();
	}

	public record Particle(IParticleData type, double x, double y, double z, int count) {
	}
}
