/*
 * Registers the fungal_forest biome. Its surface top is ChaosMyceliumBlock.block over
 * ChaostoneBlock.block. It adds only three DefaultBiomeFeatures groups and no structure entries,
 * and it places a vegetal feature and a monster spawn. As in the sibling biomes, a queued supplier
 * builds the instance and Forge injects it into the static field.
 */
package net.mcreator.chaosmod.world.biome;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.mcreator.chaosmod.block.ChaosMyceliumBlock;
import net.mcreator.chaosmod.block.ChaostoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class FungalForestBiome extends ChaosmodModElements.ModElement {
	/**
	 * Stays null until registration injects chaosmod:fungal_forest.
	 */
	@ObjectHolder("chaosmod:fungal_forest")
	public static final CustomBiome biome = null;
	public FungalForestBiome(ChaosmodModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the constructor's block lookups are deferred until it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads both ChaosMyceliumBlock.block and ChaostoneBlock.block here, so both must be
			// set before the supplier runs.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.13f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-12755312).func_205413_b(-12755312).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ChaosMyceliumBlock.block.func_176223_P(), ChaostoneBlock.block.func_176223_P(), ChaostoneBlock.block.func_176223_P())));
			setRegistryName("fungal_forest");
			// Adds only three of the five default groups used by the other biomes and leaves out
			// func_222335_f and func_222333_d.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// FrequencyConfig(2) is the lowest value among the three biomes that add this feature.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// Registers the spawn under MONSTER rather than CREATURE, with weight 1 in groups of 1
			// to 2, compared with weight 15 and up to 15 in ChaosPlains and NyxValley.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 1, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// In this class the position-based override and func_225529_c_ return one constant
			// while func_225527_a_ returns another. In the sibling biomes the first two overrides
			// match instead.
			return -13887163;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Returns the one value that differs from the other two overrides in this class.
			return -14676182;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Returns the same constant as func_225528_a_, and also ignores position.
			return -13887163;
		}
	}
}
