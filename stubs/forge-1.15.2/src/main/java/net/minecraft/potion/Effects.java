// Stand-in for Minecraft 1.15.2 / Forge 31: vanilla effects
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect(), field_76431_k = new Effect(), field_76439_r = new Effect(), field_76436_u = new Effect(),
			field_188423_x = new Effect(), field_76427_o = new Effect();
}
