// Stand-in for Minecraft 1.15.2 / Forge 31: an active effect
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration, amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Drops ambient and showParticles, which vanilla keeps for its getters.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(effect, duration, amplifier);
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
