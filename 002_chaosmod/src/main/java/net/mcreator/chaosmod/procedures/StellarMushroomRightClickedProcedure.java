/*
 * Handles a right-click with a held item. When a living entity holds the same item as
 * Items.field_196106_bc, it emits ParticleTypes.field_197632_y at the clicked position and calls
 * func_190918_g(1) on the held stack, except for one case of player. It then has a 40% chance to
 * replace the block there and paste one of three chaosmod templates: bsm1, bsm2 or bsm3. All
 * inputs arrive in a string-keyed map, and executeProcedure checks every key before it changes
 * anything in the world.
 */
package net.mcreator.chaosmod.procedures;

import java.util.Map;

import net.mcreator.chaosmod.ChaosmodMod;
import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@ChaosmodModElements.ModElement.Tag
public class StellarMushroomRightClickedProcedure extends ChaosmodModElements.ModElement {
	public StellarMushroomRightClickedProcedure(ChaosmodModElements instance) {
		// Passes this element's number, 76, to the ChaosmodModElements base along with the shared
		// instance.
		super(instance, 76);
	}

	/**
	 * Reads only the keys entity, x, y, z and world, and returns nothing. It acts only through the
	 * world and the entity's held stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, but a key that is present with a null value returns
			// without logging. In both cases the procedure stops before touching the world, so an
			// incomplete map changes nothing.
			if (!dependencies.containsKey("entity"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency entity for procedure StellarMushroomRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency x for procedure StellarMushroomRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency y for procedure StellarMushroomRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency z for procedure StellarMushroomRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency world for procedure StellarMushroomRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and any other value is cast to double, so only these two types are accepted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the func_77973_b results of the held stack and of a one-item stack of
		// Items.field_196106_bc with ==, so only that value decides the match. A non-living entity
		// contributes ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b()) {
			// The particle call needs a ServerWorld. With any other IWorld this step is skipped
			// and the rest still runs. The 20 and the 1s are passed as given.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 20, 1, 1, 1, 1);
			// Skips the func_190918_g(1) call only for a PlayerEntity whose
			// field_71075_bZ.field_75098_d is true. Every other matching entity has its held stack
			// passed 1.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				((LivingEntity) entity).func_184614_ca().func_190918_g(1);
			}
			// Remove the block and grow one of three structures in its place
			if (Math.random() < 0.4) {
				// Coordinates are truncated with (int), which rounds toward zero: x = -3.7 becomes
				// -3, not -4. The block is replaced before any template is looked up, so it stays
				// replaced even when no template is placed.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Each choice uses a separate Math.random() draw: bsm1 at 0.4, bsm2 at 0.6 × 0.4 =
				// 0.24, and bsm3 at 0.36. Combined with the outer 0.4, one click gives 16%, 9.6%
				// and 14.4%, and 60% leave the block as it was.
				if (Math.random() < 0.4) {
					// The code casts func_201672_e() to ServerWorld and loads the template only
					// when field_72995_K is false, so the cast is never tried otherwise.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("chaosmod", "bsm1"));
						// A null result skips placement, so the click then only replaces the
						// block.
						if (template != null) {
							// The corner is shifted by -2 on x and z before truncation, so a click
							// at (10.5, 64, 10.5) places the template at (8, 64, 8). Rotation and
							// mirror are both NONE.
							template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else if (Math.random() < 0.4) {
					// Does the same load and paste as the bsm1 branch. It is reached only when the
					// first draw fails and a second draw falls below 0.4.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("chaosmod", "bsm2"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else {
					// Runs when both draws fail, which makes bsm3 the second most likely template
					// after bsm1.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("chaosmod", "bsm3"));
						if (template != null) {
							// Uses the same (x - 2, y, z - 2) anchor as the other branches. Each
							// branch repeats this anchor, so an edit to one anchor leaves the
							// other two unchanged.
							template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			}
		}
	}
}
