/*
 * Element with sortid 126 whose static executeProcedure needs x, y, z and world in its dependency
 * map. It checks them in that order and stops at the first null one, logging a warning only if
 * that key is absent. Coordinates are read as doubles and shifted by half a block, and particles
 * are spawned only when the world is a ServerWorld.
 */
package net.mcreator.chaosmod.procedures;

import java.util.Map;

import net.mcreator.chaosmod.ChaosmodMod;
import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ChaosmodModElements.ModElement.Tag
public class MistwortUpdateTickProcedure extends ChaosmodModElements.ModElement {
	public MistwortUpdateTickProcedure(ChaosmodModElements instance) {
		super(instance, 126);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in order, so a call with both x and world missing warns only about x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency x for procedure MistwortUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency y for procedure MistwortUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency z for procedure MistwortUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency world for procedure MistwortUpdateTick!");
			return;
		}
		// Accepts either an Integer or a Double. For example, Integer 5 becomes 5.0 and Double
		// 5.25 stays as it is.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-server world gets nothing. Otherwise func_195598_a receives the particle type, the
		// point at the block's centre, 10, and four zeros. For example, a block at (10, 64, -3)
		// gives (10.5, 64.5, -2.5).
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x + 0.5), (y + 0.5), (z + 0.5), 10, 0, 0, 0, 0);
		}
	}
}
