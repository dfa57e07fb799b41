/*
 * Opal armour as an abstract base plus four nested classes, one per slot; each subclass passes
 * only its slot type upward.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OpalArmorItem extends ArmorItem {
	/**
	 * Every piece uses the vanilla DIAMOND armour material and default properties.
	 */
	public OpalArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
