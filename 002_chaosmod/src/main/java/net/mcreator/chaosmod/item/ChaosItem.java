/*
 * Item whose use on a block works on a position derived from the clicked position and face. It
 * returns FAIL unless the player passes func_175151_a for that position. It spawns a
 * ChaosDimension portal there when func_175623_d is true. It then always runs
 * ChaosPortalTriggerUsedProcedure and calls func_222118_a on the held stack.
 */
package net.mcreator.chaosmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chaosmod.procedures.ChaosPortalTriggerUsedProcedure;
import net.mcreator.chaosmod.world.dimension.ChaosDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChaosItem extends Item
{
        @ObjectHolder("chaosmod:chaos")
        public static final Item block = null;

        public ChaosItem()
        {
                super(new Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
        }

        @Override
        public ActionResultType func_195939_a(ItemUseContext context) {
            PlayerEntity player = context.func_195999_j();
            // Computed from the clicked position and the clicked face via func_177972_a. The same
            // face is passed to the permission check below.
            BlockPos location = context.func_195995_a().func_177972_a(context.func_196000_l());
            ItemStack chaos = context.func_195996_i();
            World world = context.func_195991_k();
            // If this check fails, no portal, procedure or stack call happens.
            if (!player.func_175151_a(location, context.func_196000_l(), chaos))
                 return ActionResultType.FAIL;
            
            // When this is false the portal is skipped, but the procedure and stack call still run
            // and the result is still SUCCESS.
            if (world.func_175623_d(location))
            {
            	ChaosDimension.portal.portalSpawn(world, location);
            }
            
            Map<String, Object> $_dependencies = new HashMap<>();
            // The procedure gets its input through this map, with the used stack under the key
            // itemstack.
            $_dependencies.put("itemstack", chaos);
            ChaosPortalTriggerUsedProcedure.executeProcedure($_dependencies);
            
            // The callback calls func_213334_d on its argument with the hand from the use context.
            chaos.func_222118_a(1, player, i -> {
                i.func_213334_d(context.func_221531_n());
            });
            return ActionResultType.SUCCESS;
        }
}
