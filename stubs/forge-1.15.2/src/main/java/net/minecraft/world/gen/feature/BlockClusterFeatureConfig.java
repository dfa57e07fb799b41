// Stand-in for Minecraft 1.15.2 / Forge 31: plant patch config
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * Reading from a dynamic gives null, and the placer and tries are dropped here; Minecraft keeps
 * them.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	final BlockStateProvider provider;

	private BlockClusterFeatureConfig(BlockStateProvider provider) {
		this.provider = provider;
	}

	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> d) {
		return null;
	}

	public static class Builder {
		private final BlockStateProvider provider;

		public Builder(BlockStateProvider provider, BlockPlacer placer) {
			this.provider = provider;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(provider);
		}
	}
}
