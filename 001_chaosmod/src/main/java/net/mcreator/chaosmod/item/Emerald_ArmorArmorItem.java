/*
 * Emerald armour as an abstract base with four nested slot classes; each nested class exists only
 * to fix its slot type before calling the shared constructor.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Emerald_ArmorArmorItem extends ArmorItem {
	/**
	 * Every piece uses the vanilla DIAMOND armour material, so protection and durability follow
	 * diamond armour.
	 */
	public Emerald_ArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends Emerald_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Emerald_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Emerald_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Emerald_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
