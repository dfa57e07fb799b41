/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, all sharing one anonymous
 * IArmorMaterial built in initElements. The material's per-slot numbers come from fixed arrays
 * indexed by slot.func_188454_b(). Its repair ingredient is a single CorundumItem stack. Each item
 * overrides getArmorTexture in the same way, choosing texture layer 2 only when the slot asked
 * about is LEGS.
 */
package net.mcreator.chaosmod.item;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class CorundumArmorItem extends ChaosmodModElements.ModElement {
	/**
	 * Each holder is filled from its id, and these ids match the registry names given to the four
	 * items below.
	 */
	@ObjectHolder("chaosmod:corundum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chaosmod:corundum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chaosmod:corundum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chaosmod:corundum_armor_boots")
	public static final Item boots = null;
	public CorundumArmorItem(ChaosmodModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// refers to this same material instance.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index picks from 13, 15, 16, 11 and the result is multiplied by 33. Index 0
				// gives 429, 1 gives 495, 2 gives 528 and 3 gives 363. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into 2, 5, 6, 2 with no multiplier. A new array is built on
				// each call.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call
				// rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// CorundumItem.block is read each time this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(CorundumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corundum_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 for LEGS and layer 1 for any other slot. Example: asked for
				// CHEST it gives chaosmod:textures/models/armor/corundum__layer_1.png. The double
				// underscore is part of the path string.
				return "chaosmod:textures/models/armor/corundum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corundum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaosmod:textures/models/armor/corundum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corundum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaosmod:textures/models/armor/corundum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corundum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaosmod:textures/models/armor/corundum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corundum_armor_boots"));
	}
}
