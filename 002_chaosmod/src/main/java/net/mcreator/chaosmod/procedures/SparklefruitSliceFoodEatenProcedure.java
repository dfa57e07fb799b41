/*
 * Element with sortid 17 whose static executeProcedure reads "entity" from a dependency map. It
 * returns on a null value and logs only if the key is absent. For a living entity, it passes
 * func_195064_c an effect instance of Effects.field_188423_x lasting 200 ticks, with amplifier 0
 * and both flags false.
 */
package net.mcreator.chaosmod.procedures;

import java.util.Map;

import net.mcreator.chaosmod.ChaosmodMod;
import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ChaosmodModElements.ModElement.Tag
public class SparklefruitSliceFoodEatenProcedure extends ChaosmodModElements.ModElement {
	public SparklefruitSliceFoodEatenProcedure(ChaosmodModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key is logged first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency entity for procedure SparklefruitSliceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities receive no effect.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0, (false), (false)));
		}
	}
}
