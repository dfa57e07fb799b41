// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: what every block shares: its properties
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.hasCollision ? 15 : 0; // no shapes or light engine: a solid block is taken as a full cube
	}

	public static class Properties {
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			// Explosion resistance is ignored here, as are instrument and sound; Minecraft stores
			// all three.
			this.destroyTime = destroyTime;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties noCollission() {
			this.hasCollision = false;
			return this;
		}
	}
}
