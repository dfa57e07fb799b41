// Stand-in for Minecraft 1.15.2 / Forge 31: block sounds
package net.minecraft.block;

/**
 * All these names share one instance here; Minecraft's are distinct sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = field_185848_a, field_185850_c = field_185848_a, field_185851_d = field_185848_a,
			field_185853_f = field_185848_a, field_211383_n = field_185848_a, field_222473_t = field_185848_a;
}
