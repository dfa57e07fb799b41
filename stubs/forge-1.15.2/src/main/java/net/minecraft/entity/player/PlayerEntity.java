// Stand-in for Minecraft 1.15.2 / Forge 31: a player (stand-in constructor: world and position)
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Edit checks always pass here; Minecraft consults the player's abilities.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
}
