// Stand-in for Minecraft 1.15.2 / Forge 31: vanilla blocks the code names
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.*;

public class Blocks {
	public static final Block field_150350_a = b("air", Material.field_151579_a), field_196658_i = b("grass_block", Material.field_151577_b),
			field_196604_cC = b("snow_block", Material.field_151577_b), field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h)) {
				// Every state gives the water source fluid state here, while vanilla's level
				// property also yields flowing states.
				public IFluidState func_204507_t(BlockState state) {
					return Fluids.field_204546_a.func_207188_f();
				}
			}.setRegistryName("minecraft:water");

	private static Block b(String name, Material m) {
		return new Block(Block.Properties.func_200945_a(m)).setRegistryName("minecraft:" + name);
	}
}
