/*
 * Registers a stone-material ore block, harvested with a pickaxe, plus its block item, and at
 * common setup adds an ore feature to four Chaos biomes. The block falls back to a fixed item drop
 * when its loot table yields nothing. The generated feature places ore only inside
 * ChaosDimension.type and only replaces the Chaostone block, so ChaostoneBlock.block and
 * ChaosDimension.type must both be set before world generation runs.
 */
package net.mcreator.chaosmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.mcreator.chaosmod.world.dimension.ChaosDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class GlowstoneOreBlock extends ChaosmodModElements.ModElement {
	/**
	 * Forge fills this holder from the registry name once the block is registered; it stays null
	 * before then, which is why initElements reads it only inside suppliers.
	 */
	@ObjectHolder("chaosmod:glowstone_ore")
	public static final Block block = null;
	public GlowstoneOreBlock(ChaosmodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it works only if it is invoked after block registration
		// has filled the holder; the item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4F, 8F).func_200951_a(4).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("glowstone_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// Loot-table drops win whenever there are any; only an empty result falls through to
			// the fixed stack of two below.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 2));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked; a biome qualifies when its key equals any one of the
		// four names, and a key matching none gets no feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("chaosmod:chaos_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("chaosmod:chaos_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("chaosmod:nyx_valley")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("chaosmod:ginnungagap")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A new feature instance is built for each qualifying biome, so the four biomes get
			// four separate instances with identical config.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Ore only generates in the Chaos dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == ChaosDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calling super rather than this method runs the normal ore placement; the
					// override only puts the dimension gate in front of it.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("glowstone_ore", "glowstone_ore", blockAt -> {
				boolean blockCriteria = false;
				// The replace predicate compares blocks, not full states, so any state of the
				// Chaostone block is accepted and every other block is left alone.
				if (blockAt.func_177230_c() == ChaostoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 125))));
		}
	}
}
