// Stand-in for Minecraft 1.15.2 / Forge 31: armor piece
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * The equipment slot is ignored here; Minecraft's armor keeps it.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties p) {
		super(p);
		this.material = material;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
