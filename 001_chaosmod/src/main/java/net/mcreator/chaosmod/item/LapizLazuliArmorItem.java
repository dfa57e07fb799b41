/*
 * Lapis armour as an abstract base with four nested slot classes; each nested class only supplies
 * its slot type to the shared constructor.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LapizLazuliArmorItem extends ArmorItem {
	/**
	 * Every piece uses the vanilla IRON armour material and default item properties.
	 */
	public LapizLazuliArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LapizLazuliArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LapizLazuliArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapizLazuliArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LapizLazuliArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
