/*
 * When eaten, deals 3 damage of DamageSource.field_76367_g to the entity, and to living entities
 * also applies Effects.field_76427_o with duration 1200 and amplifier 1.
 */
package net.mcreator.chaosmod.procedures;

import java.util.Map;

import net.mcreator.chaosmod.ChaosmodMod;
import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@ChaosmodModElements.ModElement.Tag
public class CookedSeaUrchinFoodEatenProcedure extends ChaosmodModElements.ModElement {
	public CookedSeaUrchinFoodEatenProcedure(ChaosmodModElements instance) {
		super(instance, 69);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency entity for procedure CookedSeaUrchinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage applies to any entity type, but the effect below is added only when the entity is
		// a LivingEntity.
		entity.func_70097_a(DamageSource.field_76367_g, 3);
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 1));
		}
	}
}
