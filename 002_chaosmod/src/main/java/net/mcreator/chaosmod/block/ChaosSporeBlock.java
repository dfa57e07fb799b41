/*
 * Registers the chaos spore, a FlowerBlock subclass, together with its block item, and gives it a
 * render layer on the client only. The block overrides several Forge hooks with constants: fixed
 * fire values and the Cave plant type. It also refuses to be replaced when another spore item is
 * placed on it. Like the other blocks, its drop fallback supplies one spore when the superclass
 * loot is empty.
 */
package net.mcreator.chaosmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class ChaosSporeBlock extends ChaosmodModElements.ModElement {
	@ObjectHolder("chaosmod:chaos_spore")
	public static final Block block = null;
	public ChaosSporeBlock(ChaosmodModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the physical client, because rendering classes exist only there. It needs the
	 * injected block to be non-null by the time client setup fires.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_200951_a(6));
			setRegistryName("chaos_spore");
		}

		/**
		 * Returns false only when the stack in the placement context is this block's own item, so
		 * placing another spore onto one keeps the existing block. Any other item yields true.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		/**
		 * A Forge hook that returns the constant 100 for every face and position, so where the
		 * block stands makes no difference to how readily it burns.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Likewise a constant Forge fire value of 60, with no dependence on face, position or
		 * state.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * The list is never empty: one spore item replaces empty superclass loot.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Reports the Cave plant type to Forge's plant queries, which soil blocks consult when
		 * deciding whether they can sustain this plant.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}
	}
}
