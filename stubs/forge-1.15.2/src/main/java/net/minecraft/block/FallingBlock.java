// Stand-in for Minecraft 1.15.2 / Forge 31: gravity block (no falling here)
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties p) {
		super(p);
	}
}
