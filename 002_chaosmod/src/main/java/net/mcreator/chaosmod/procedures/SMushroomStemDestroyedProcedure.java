/*
 * Replaces the stack of stem blocks above a position, after checking that entity, x, y, z and
 * world are all present. It walks upward from y + 1 and, while the lookup there matches
 * SMushroomStemBlock.block, calls func_180501_a with Blocks.field_150350_a's default state and
 * flag 3. It stops at the first position that does not match.
 */
package net.mcreator.chaosmod.procedures;

import java.util.Map;

import net.mcreator.chaosmod.ChaosmodMod;
import net.mcreator.chaosmod.ChaosmodModElements;
import net.mcreator.chaosmod.block.SMushroomStemBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ChaosmodModElements.ModElement.Tag
public class SMushroomStemDestroyedProcedure extends ChaosmodModElements.ModElement {
	public SMushroomStemDestroyedProcedure(ChaosmodModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys must be non-null, or the procedure returns before touching the
		// world; a warning is logged only when the key is missing outright.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency entity for procedure SMushroomStemDestroyed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency x for procedure SMushroomStemDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency y for procedure SMushroomStemDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency z for procedure SMushroomStemDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency world for procedure SMushroomStemDestroyed!");
			return;
		}
		// Coordinates may arrive as an Integer or as a boxed double; any other type fails the cast
		// to double.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double sy = (y + 1);
		// The int casts truncate toward zero, so -2.5 becomes -2. For example, y = 64 with stems
		// at 65, 66 and 67 and another block at 68 replaces three blocks and leaves sy at 68.
		while (world.func_180495_p(new BlockPos((int) x, (int) sy, (int) z)).func_177230_c() == SMushroomStemBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) sy, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			sy = (sy + 1);
		}
	}
}
