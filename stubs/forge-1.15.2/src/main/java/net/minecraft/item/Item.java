// Stand-in for Minecraft 1.15.2 / Forge 31: an item
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only group, stack size and durability. The food and rarity setters ignore their values.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final int maxStackSize, maxDamage;

	public Item(Item.Properties p) {
		group = p.group;
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return stack;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int max) {
			maxStackSize = max;
			return this;
		}

		/**
		 * Leaves the stack size as it is; Minecraft's also sets it to 1.
		 */
		public Item.Properties func_200918_c(int damage) {
			maxDamage = damage;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
