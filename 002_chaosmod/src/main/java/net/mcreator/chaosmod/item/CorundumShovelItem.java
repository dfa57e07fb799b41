/*
 * Registers a shovel item. initElements adds a supplier to the inherited elements.items list. When
 * the supplier runs, it builds a ShovelItem around an anonymous IItemTier of fixed values and
 * names it corundum_shovel; Forge later injects the registered item into the holder field.
 */
package net.mcreator.chaosmod.item;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class CorundumShovelItem extends ChaosmodModElements.ModElement {
	/**
	 * Forge fills this field after an item named chaosmod:corundum_shovel is registered; null is
	 * only its starting value.
	 */
	@ObjectHolder("chaosmod:corundum_shovel")
	public static final Item block = null;
	public CorundumShovelItem(ChaosmodModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and item are created only when the supplier
		// is called, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads CorundumItem.block on every call, so it relies on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(CorundumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corundum_shovel"));
	}
}
