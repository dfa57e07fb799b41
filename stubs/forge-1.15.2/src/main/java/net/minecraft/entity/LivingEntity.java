// Stand-in for Minecraft 1.15.2 / Forge 31: a living entity (health, effects, held item)
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

/**
 * Health starts at 20, and damage subtracts the full amount, floored at 0. Minecraft applies
 * armour, invulnerability and events first.
 */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private ItemStack held = ItemStack.field_190927_a;

	protected LivingEntity(World world) {
		super(world);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184614_ca() {
		return held;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held = stack;
	}

	public void func_213334_d(Hand hand) {
	}
}
