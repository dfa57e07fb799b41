/*
 * Element with sortid 9 whose static executeProcedure reads "entity" from a dependency map. It
 * returns early if the value is null and logs a warning only if the key is absent. For a living
 * entity, it passes func_195064_c a new 60-tick effect instance of Effects.field_76431_k with
 * amplifier 0 and both flags false.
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
public class ChaosFrondMobplayerCollidesWithPlantProcedure extends ChaosmodModElements.ModElement {
	public ChaosFrondMobplayerCollidesWithPlantProcedure(ChaosmodModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly, while an absent key also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency entity for procedure ChaosFrondMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are ignored without any message.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 0, (false), (false)));
		}
	}
}
