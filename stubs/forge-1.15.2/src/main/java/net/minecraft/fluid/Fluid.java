// Stand-in for Minecraft 1.15.2 / Forge 31: a fluid
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	public IFluidState func_207188_f() {
		return () -> this;
	}

	public int func_205569_a(IWorldReader world) {
		// Every fluid ticks every 5 here; in vanilla each fluid sets its own rate.
		return 5;
	}
}
