/*
 * Element with sortid 3 that sets up the chaos dimension and its portal. It registers a
 * ModDimension named "chaos" whose factory builds CustomDimension, and on each
 * RegisterDimensionsEvent it registers the dimension type if absent and caches it in the static
 * type field. It also adds a portal block supplier and a ChaosItem supplier. The portal block
 * switches an entity between type and DimensionType.field_223227_a_. portalSpawn looks for an
 * opening framed by ChaostoneBlock.block and fills it with portal blocks. The portal's teleport
 * reads the static type, so travel depends on the dimensions event having run.
 */
package net.mcreator.chaosmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.chaosmod.ChaosmodModElements;
import net.mcreator.chaosmod.block.ChaostoneBlock;
import net.mcreator.chaosmod.item.ChaosItem;
import net.mcreator.chaosmod.world.biome.ChaosPlainsBiome;
import net.mcreator.chaosmod.world.biome.EternalAbyssBiome;
import net.mcreator.chaosmod.world.biome.FungalForestBiome;
import net.mcreator.chaosmod.world.biome.GinnungagapBiome;
import net.mcreator.chaosmod.world.biome.NyxValleyBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmodModElements.ModElement.Tag
public class ChaosDimension extends ChaosmodModElements.ModElement {
	/**
	 * The null initializers here are replaced by Forge's object holder injection once those IDs
	 * are registered.
	 */
	@ObjectHolder("chaosmod:chaos")
	public static final ModDimension dimension = null;
	@ObjectHolder("chaosmod:chaos_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the first RegisterDimensionsEvent, then refreshed on each one.
	 */
	public static DimensionType type = null;
	public ChaosDimension(ChaosmodModElements instance) {
		super(instance, 3);
		// Needs both buses: the registry event comes on the mod bus, and RegisterDimensionsEvent
		// comes on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("chaos"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when the lookup finds nothing, so a repeated event does not register
		// twice. It passes the injected dimension field.
		if (DimensionType.func_193417_a(new ResourceLocation("chaosmod:chaos")) == null)
			DimensionManager.registerDimension(new ResourceLocation("chaosmod:chaos"), dimension, null, true);
		// Read again after the optional registration, so type is set whether or not this call
		// registered it.
		type = DimensionType.func_193417_a(new ResourceLocation("chaosmod:chaos"));
	}

	@Override
	public void initElements() {
		// Both are suppliers, built when ChaosmodMod handles the block and item registry events.
		// The item gets the path "chaos".
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ChaosItem().setRegistryName("chaos"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0F).func_200947_a(SoundType.field_185853_f));
			setRegistryName("chaos_portal");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// The field is read before it is overwritten, so travel happens only on a call
				// where it was already zero or below. Every call, ready or not, resets it to
				// func_82147_ab().
				boolean ready = entity.field_71088_bW <= 0;
				entity.field_71088_bW = entity.func_82147_ab();
				if (ready)
					entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}

		/**
		 * Tries the X axis first, then Z. From pos it steps down, then toward the negative side,
		 * at most 21 steps each, while the next cell passes func_175623_d. It then counts width
		 * along the bottom row and height up the left column, each capped at 22. Only width 2 to
		 * 21 and height 3 to 21 with a full frame are filled. For a 2 by 3 opening, the ring
		 * checked spans columns -1 to 2 and rows -1 to 3, so it needs 10 chaostone blocks, with
		 * the corners skipped.
		 */
		public boolean portalSpawn(IWorld world, BlockPos pos) {
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
				BlockPos bottomLeft = pos;
				for (int i = 0; i < 21 && world.func_175623_d(bottomLeft.func_177977_b()); i++)
					bottomLeft = bottomLeft.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(bottomLeft.func_177967_a(right, -1)); i++)
					bottomLeft = bottomLeft.func_177967_a(right, -1);
				int width = 0, height = 0;
				while (width < 22 && world.func_175623_d(bottomLeft.func_177967_a(right, width)))
					width++;
				while (height < 22 && world.func_175623_d(bottomLeft.func_177981_b(height)))
					height++;
				// A count stopped at 22 exceeds 21, so an opening that is too wide or too tall is
				// rejected and the next axis is tried.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, bottomLeft, right, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(bottomLeft.func_177967_a(right, i).func_177981_b(j), func_176223_P().func_206870_a(field_176550_a, axis), 18);
				// Stops at the first axis that fits, so if both axes would fit, X wins.
				return true;
			}
			// Neither axis produced a valid framed opening, so nothing was placed.
			return false;
		}

		private static boolean isFramed(IWorld world, BlockPos bottomLeft, Direction right, int width, int height) {
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					// side marks the columns just outside the opening and end marks the rows just
					// outside it. Where both hold is a corner, which is skipped, so corners may be
					// any block.
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					BlockPos pos = bottomLeft.func_177967_a(right, i).func_177981_b(j);
					if (side && end)
						continue;
					// Border cells must hold ChaostoneBlock.block, and interior cells must pass
					// func_175623_d. The first cell that breaks either rule rejects the frame.
					if (side || end ? world.func_180495_p(pos).func_177230_c() != ChaostoneBlock.block : !world.func_175623_d(pos))
						return false;
				}
			}
			return true;
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The factory runs CustomDimension's constructor with the world and dimension type it
			// is given.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Builds a new generator on every call, reading the five biome static fields at that
			// moment, so those fields have to be set by then. The biomes are passed to a
			// checkerboard provider with func_206861_a(1).
			Biome[] biomes = new Biome[]{ChaosPlainsBiome.biome, NyxValleyBiome.biome, EternalAbyssBiome.biome, GinnungagapBiome.biome, FungalForestBiome.biome};
			return new OverworldChunkGenerator(field_76579_a,
					new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings(field_76579_a.func_72912_H()).func_206860_a(biomes).func_206861_a(1)),
					new OverworldGenSettings());
		}
	}
}
