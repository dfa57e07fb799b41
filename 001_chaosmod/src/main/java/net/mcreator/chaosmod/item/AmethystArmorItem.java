/*
 * Amethyst armour as an abstract base plus four nested classes, one per slot; each subclass only
 * passes its slot type to the shared constructor.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Every piece uses the vanilla IRON armour material and default item properties.
	 */
	public AmethystArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
