// Stand-in for Minecraft 1.15.2 / Forge 31: placing a block
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext c) {
		super(c.func_195991_k(), c.func_195999_j(), c.func_221531_n(), c.func_195996_i(), c.hit);
		replaceClicked = func_195991_k().func_180495_p(hit.func_216350_a()).func_196953_a(this);
	}

	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}
}
