/*
 * Registers a stone-material slab block, harvested with a pickaxe, together with its block item.
 */
package net.mcreator.chaosmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class GlowstoneSlabBlock extends ChaosmodModElements.ModElement {
	/**
	 * Forge injects this holder after registration; it is null until then, so it is read only
	 * inside the item supplier.
	 */
	@ObjectHolder("chaosmod:glowstone_slab")
	public static final Block block = null;
	public GlowstoneSlabBlock(ChaosmodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Slab shape and placement come from SlabBlock; this subclass only sets properties, the
	 * registry name and the drop fallback.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_200951_a(7).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("glowstone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// The loot table's result is kept whenever it is non-empty; only an empty list falls
			// back to a stack of this block built with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
