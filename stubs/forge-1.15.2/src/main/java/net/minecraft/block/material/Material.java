// Stand-in for Minecraft 1.15.2 / Forge 31: block materials (solid or not)
package net.minecraft.block.material;

/**
 * Only solidity is kept, and the aliases share two instances. Minecraft's materials are distinct
 * objects.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false), field_151586_h = field_151579_a, field_151585_k = field_151579_a, field_151567_E = field_151579_a,
			field_151577_b = new Material(true), field_151576_e = field_151577_b, field_151575_d = field_151577_b, field_151578_c = field_151577_b, field_151572_C = field_151577_b;
	public final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}
}
