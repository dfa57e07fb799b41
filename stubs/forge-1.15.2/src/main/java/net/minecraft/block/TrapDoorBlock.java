// Stand-in for Minecraft 1.15.2 / Forge 31: trapdoor
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties p) {
		super(p);
	}
}
