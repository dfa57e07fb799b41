// Stand-in for Minecraft 1.15.2 / Forge 31: stairs
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, Block.Properties p) {
		super(p);
	}
}
