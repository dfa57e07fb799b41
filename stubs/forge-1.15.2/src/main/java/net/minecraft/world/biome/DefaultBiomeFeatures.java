// Stand-in for Minecraft 1.15.2 / Forge 31: vanilla feature sets (each feature set adds one no-op placeholder to its real stage)
package net.minecraft.world.biome;

import static net.minecraft.world.gen.GenerationStage.Decoration.*;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.*;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();

	private static void add(Biome b, GenerationStage.Decoration stage) {
		b.func_203611_a(stage, Feature.field_227245_q_.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	public static void func_222300_a(Biome b) { // carvers: not kept
	}

	public static void func_222333_d(Biome b) {
		add(b, LOCAL_MODIFICATIONS);
	}

	public static void func_222335_f(Biome b) {
		add(b, UNDERGROUND_STRUCTURES);
	}

	public static void func_222288_h(Biome b) {
		add(b, UNDERGROUND_ORES);
	}

	public static void func_222297_ap(Biome b) {
		add(b, TOP_LAYER_MODIFICATION);
	}
}
