// Stand-in for Minecraft 1.15.2 / Forge 31: an entity (position, world and dimension)
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public int field_71088_bW;
	public DimensionType field_71093_bK;
	private double x, y, z;

	protected Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	// changes dimension: the stand-in records the destination
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		// Vanilla instead returns a fresh copy in the target world, or null.
		return this;
	}

	public int func_82147_ab() {
		return 300;
	}

	public boolean func_184218_aH() {
		return false; // the stand-in has no riding
	}

	/**
	 * Always false here; vanilla gives true while passengers ride.
	 */
	public boolean func_184207_aI() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
