// Stand-in for Minecraft 1.15.2 / Forge 31: damage sources
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource();
}
