/*
 * Registers an edible item whose finishing step first lets the base Item logic produce the
 * returned stack. It then hands the consuming entity to CookedSeaUrchinFoodEatenProcedure under
 * the key entity. The stack from the base call is what gets returned, so the procedure cannot
 * replace it.
 */
package net.mcreator.chaosmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.mcreator.chaosmod.procedures.CookedSeaUrchinFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class CookedSeaUrchinItem extends ChaosmodModElements.ModElement {
	@ObjectHolder("chaosmod:cooked_sea_urchin")
	public static final Item block = null;
	public CookedSeaUrchinItem(ChaosmodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are set inline on Food.Builder: 4, 0.3f, plus the calls func_221451_a
			// and func_221453_d. The stack size argument is 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4)
					.func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_sea_urchin");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.EAT for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, and its result is held in retval until the
			// procedure finishes.
			ItemStack retval = super.func_77654_b(itemstack, world,entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CookedSeaUrchinFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
