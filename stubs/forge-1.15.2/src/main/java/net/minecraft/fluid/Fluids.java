// Stand-in for Minecraft 1.15.2 / Forge 31: vanilla fluids
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(), field_204546_a = new Fluid();
}
