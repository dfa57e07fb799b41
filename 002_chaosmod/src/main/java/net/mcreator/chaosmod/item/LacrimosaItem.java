/*
 * Registers a music disc item whose sound is looked up by name in ChaosmodModElements.sounds. The
 * supplier in elements.items builds the disc when called.
 */
package net.mcreator.chaosmod.item;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class LacrimosaItem extends ChaosmodModElements.ModElement {
	/**
	 * Forge injects the item registered as chaosmod:lacrimosa here.
	 */
	@ObjectHolder("chaosmod:lacrimosa")
	public static final Item block = null;
	public LacrimosaItem(ChaosmodModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up inside the constructor, so the chaosmod:lacrimosa entry must
			// already be in ChaosmodModElements.sounds when the supplier runs.
			super(0, ChaosmodModElements.sounds.get(new ResourceLocation("chaosmod:lacrimosa")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lacrimosa");
		}
	}
}
