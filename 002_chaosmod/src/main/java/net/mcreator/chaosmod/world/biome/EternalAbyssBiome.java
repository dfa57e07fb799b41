/*
 * Registers the eternal_abyss biome in the same way as the other chaos biomes, but with its own
 * builder values and with ChaostoneBlock.block in all three surface slots. It adds no vegetal
 * feature and no spawn entry, so only the default feature groups and the three structure entries
 * fill it. The client overrides return fixed colour ints.
 */
package net.mcreator.chaosmod.world.biome;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.mcreator.chaosmod.block.ChaostoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class EternalAbyssBiome extends ChaosmodModElements.ModElement {
	/**
	 * Null until the registry entry chaosmod:eternal_abyss is injected.
	 */
	@ObjectHolder("chaosmod:eternal_abyss")
	public static final CustomBiome biome = null;
	public EternalAbyssBiome(ChaosmodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Construction waits until something calls this supplier. Each call builds a separate
		// CustomBiome object.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other biomes here, the second builder value is -1.9f rather than 0.1f.
			// The two colour ints passed to func_205412_a and func_205413_b also differ from each
			// other.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(-1.9f).func_205420_b(0.25f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-15067777).func_205413_b(-15195781).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ChaostoneBlock.block.func_176223_P(), ChaostoneBlock.block.func_176223_P(), ChaostoneBlock.block.func_176223_P())));
			// Must equal the path in the ObjectHolder for the static field to be filled.
			setRegistryName("eternal_abyss");
			// Adds the same five DefaultBiomeFeatures groups, in the same order, as ChaosPlains,
			// Ginnungagap and NyxValley.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Copies the structure entries of the other chaos biomes, including mineshafts at
			// 0.004.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Returns a constant that does not depend on position, the same value ChaosPlains
			// returns from this method.
			return -15004781;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -15004781;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Returns a client-only constant that ChaosPlains also uses.
			return -14417778;
		}
	}
}
