/*
 * Coal armour as an abstract base plus four nested classes, one per slot; each subclass passes
 * only its slot type upward.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoalArmorItem extends ArmorItem {
	/**
	 * Every piece shares the vanilla CHAIN armour material and default item properties.
	 */
	public CoalArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
