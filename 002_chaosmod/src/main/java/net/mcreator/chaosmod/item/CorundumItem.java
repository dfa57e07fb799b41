/*
 * Registers the corundum item through the mod-element system. The element constructor passes a
 * fixed number to its base, initElements queues a supplier that builds ItemCustom, and ItemCustom
 * sets its registry name to corundum.
 */
package net.mcreator.chaosmod.item;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class CorundumItem extends ChaosmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as chaosmod:corundum; before that it reads
	 * null.
	 */
	@ObjectHolder("chaosmod:corundum")
	public static final Item block = null;
	public CorundumItem(ChaosmodModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must match the path in the ObjectHolder string above, or the field stays
			// unfilled.
			setRegistryName("corundum");
		}
	}
}
