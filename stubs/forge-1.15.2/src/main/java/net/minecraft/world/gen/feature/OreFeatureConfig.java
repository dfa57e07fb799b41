// Stand-in for Minecraft 1.15.2 / Forge 31: ore config
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;

/**
 * The size is dropped and reading from a dynamic gives null. Minecraft keeps the size and parses
 * the dynamic.
 */
public class OreFeatureConfig implements IFeatureConfig {
	final OreFeatureConfig.FillerBlockType target;
	public final BlockState field_202444_d;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		field_202444_d = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> d) {
		return null;
	}

	public static class FillerBlockType { // an enum that Forge extends at run time; a class here
		final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
