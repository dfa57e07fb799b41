// Stand-in for Minecraft 1.15.2 / Forge 31: block materials
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, true), field_151586_h = new Material(false, true),
			field_151585_k = new Material(false, false), field_151567_E = new Material(false, false), field_151577_b = new Material(true, false),
			field_151576_e = field_151577_b, field_151575_d = field_151577_b, field_151578_c = field_151577_b, field_151572_C = field_151577_b;
	public final boolean solid, replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}
}
