// Stand-in for Minecraft 1.15.2 / Forge 31: flower
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

/**
 * Effect and duration are dropped here; Minecraft's flower keeps them.
 */
public class FlowerBlock extends Block implements IPlantable {
	public FlowerBlock(Effect effect, int duration, Block.Properties p) {
		super(p);
	}
}
