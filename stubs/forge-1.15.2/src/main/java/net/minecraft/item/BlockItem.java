// Stand-in for Minecraft 1.15.2 / Forge 31: item placing a block
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

/**
 * Always places and succeeds here, consuming nothing. Minecraft checks placement first and uses up
 * the item.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		context.func_195991_k().func_180501_a(context.func_195995_a(), block.func_196258_a(context), 11);
		return ActionResultType.SUCCESS;
	}
}
