/*
 * Registers a sword item. A supplier builds a SwordItem around an anonymous tier with the shared
 * Promethium constants and 4f from func_200929_c. It passes the same numbers and item group as
 * CorundumSwordItem, and Forge injects the registered item into the holder field.
 */
package net.mcreator.chaosmod.item;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class PromethiumSwordItem extends ChaosmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as chaosmod:promethium_sword.
	 */
	@ObjectHolder("chaosmod:promethium_sword")
	public static final Item block = null;
	public PromethiumSwordItem(ChaosmodModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Unlike the other Promethium tools, which use field_78040_i, this item is placed in
		// ItemGroup.field_78037_j, the group the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Built on each call from the current value of PromethiumItem.block.
				return Ingredient.func_193369_a(new ItemStack(PromethiumItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("promethium_sword"));
	}
}
