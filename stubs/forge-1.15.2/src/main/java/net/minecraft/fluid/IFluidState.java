// Stand-in for Minecraft 1.15.2 / Forge 31: a fluid state
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
