/*
 * Checks the chaosmod registrations and game behaviour with JUnit, each test building its own
 * ServerWorld in the chaos dimension, acting on it through blocks, items or procedures, and
 * asserting on block states, drops, effects, particles, placed templates, player health or
 * captured log text. The static helpers carry the setup: chaos() makes a world, player() stands a
 * player on AT holding a stack, use() aims a click at a block face, and deps()/at() build the
 * string-keyed maps the procedures read. load() must run before any test because every test reads
 * registries and static holder fields. Worlds are never shared between tests, so blocks, particles
 * and templates cannot leak from one case into another.
 */
package net.mcreator.chaosmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import java.util.function.Consumer;

import net.mcreator.chaosmod.block.*;
import net.mcreator.chaosmod.item.*;
import net.mcreator.chaosmod.procedures.*;
import net.mcreator.chaosmod.world.dimension.ChaosDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.standin.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChaosmodModTest {
	/**
	 * Shared position used as the clicked block, the player's spot, the feature origin and the
	 * procedure coordinates; later expectations such as the particle at (10.5, 64.5, 10.5) follow
	 * from it.
	 */
	static final BlockPos AT = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() {
		// Runs once before all tests; the registry lookups and holder fields such as
		// ChaosItem.block are read only after this call.
		Launcher.load();
	}

	static ResourceLocation rl(String path) {
		// Every id checked here lives in the chaosmod namespace; placed() filters on that
		// namespace and grow() strips the nine characters of "chaosmod:" from template ids.
		return new ResourceLocation("chaosmod", path);
	}

	static ServerWorld chaos() {
		// A new world per call, so tests get a clean one by calling again rather than clearing
		// blocks.
		return new ServerWorld(ChaosDimension.type);
	}

	static PlayerEntity player(ServerWorld w, ItemStack held) {
		// Puts the player at the centre of AT's column and at AT's height: for AT (10, 64, 10)
		// that is (10.5, 64, 10.5).
		PlayerEntity p = new PlayerEntity(w, AT.func_177958_n() + 0.5, AT.func_177956_o(), AT.func_177952_p() + 0.5);
		// The held stack is the caller's own object, which is how tests later read its count or
		// damage, e.g. bone meal falling from 2 to 1.
		p.func_184611_a(Hand.MAIN_HAND, held);
		return p;
	}

	static ItemUseContext use(PlayerEntity p, BlockPos clicked, Direction face) {
		// The hit vector is the clicked block's integer corner with no 0.5 offset, so between
		// calls only the block position and the face change.
		return new ItemUseContext(p, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(clicked.func_177958_n(), clicked.func_177956_o(), clicked.func_177952_p()), face, clicked, false));
	}

	/** Places block's item against a chaostone at AT on the given face; returns the placed state. */
	static BlockState place(Block b, Direction face) {
		// Fresh world per placement, so the loops in the orientation test can call this for every
		// face without leftovers.
		ServerWorld w = chaos();
		// The chaostone at AT gives the click a block to land on.
		w.func_180501_a(AT, ChaostoneBlock.block.func_176223_P(), 3);
		PlayerEntity p = player(w, new ItemStack(b, 1));
		// Placement through the block's item must report SUCCESS, otherwise the test fails before
		// any state is read.
		assertEquals(ActionResultType.SUCCESS, ((BlockItem) b.func_199767_j()).func_195942_a(new BlockItemUseContext(use(p, AT, face))));
		// Reads the neighbour of AT on the clicked face, where the new block lands; clicking UP
		// reads (10, 65, 10).
		return w.func_180495_p(AT.func_177972_a(face));
	}

	static void set(ServerWorld w, BlockPos pos, Block b) {
		// Places the block's default state with the same flag value that place() uses.
		w.func_180501_a(pos, b.func_176223_P(), 3);
	}

	/**
	 * Pairs arguments as key, value, key, value: deps("x", 1, "y", 2) gives {x=1, y=2}; a later
	 * duplicate key overwrites an earlier one, no arguments give an empty map, and an odd count
	 * throws on kv[i + 1].
	 */
	static Map<String, Object> deps(Object... kv) {
		Map<String, Object> m = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	static Map<String, Object> at(ServerWorld w, PlayerEntity p) {
		// The map is a mutable HashMap, so a caller can remove one entry, as the
		// missing-dependency test does with "world".
		return deps("entity", p, "x", AT.func_177958_n(), "y", AT.func_177956_o(), "z", AT.func_177952_p(), "world", w);
	}

	static void assertEffect(PlayerEntity p, Effect e, int ticks, int amp) {
		// Fails when the effect is absent, then compares duration and amplifier exactly, so a
		// longer or stronger effect also fails.
		EffectInstance i = p.func_70660_b(e);
		assertNotNull(i);
		assertEquals(ticks, i.func_76459_b());
		assertEquals(amp, i.func_76458_c());
	}

	static String logOf(Runnable r) {
		// Keeps the real stream to restore it after the runnable.
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// Autoflush makes every println reach the buffer before it is read.
		System.setOut(new PrintStream(b, true));
		try {
			r.run();
		} finally {
			// Restored in finally, so a throwing runnable does not leave later tests printing into
			// a dead buffer.
			System.setOut(out);
		}
		return b.toString();
	}

	// 1
	@Test
	void startRegistersEveryElementAndFillsHolders() {
		// A sample of block ids checked for presence, not the full set.
		for (String id : List.of("chaostone", "chaos_frond", "chaos_log", "sea_urchin", "s_mushroom_stem", "voidstone_wall", "spindle_fungus", "chaos_portal"))
			assertTrue(ForgeRegistries.BLOCKS.containsKey(rl(id)), id);
		for (String id : List.of("chaostone", "corundum", "promethium", "corundum_pick", "promethium_armor_boots", "cooked_sea_urchin", "lacrimosa", "chaos"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(rl(id)), id);
		for (String id : List.of("chaos_plains", "eternal_abyss", "fungal_forest", "ginnungagap", "nyx_valley"))
			assertTrue(ForgeRegistries.BIOMES.containsKey(rl(id)), id);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(rl("lacrimosa")));
		assertTrue(ForgeRegistries.MOD_DIMENSIONS.containsKey(rl("chaos")));
		// assertSame proves the holder field is the very instance the registry holds, not an equal
		// copy.
		assertSame(ForgeRegistries.ITEMS.getValue(rl("corundum")), CorundumItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("promethium")), PromethiumItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("chaos")), ChaosItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("chaos_portal")), ChaosDimension.portal);
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("sea_urchin")), SeaUrchinBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("corundum_armor_helmet")), CorundumArmorItem.helmet);
		// Compared against a vanilla item group constant.
		assertEquals(ItemGroup.field_78035_l, CorundumItem.block.func_77640_w());
		assertEquals(64, PromethiumItem.block.func_77639_j());
		// items register in sort-id order: chaostone 2, frond 8, slice 16, corundum 186, promethium 205, lacrimosa 263, spindle 291
		List<String> order = new ArrayList<>();
		// Walks the whole item registry in its iteration order.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			order.add(i.getRegistryName().toString());
		List<String> expected = List.of("chaosmod:chaostone", "chaosmod:chaos_frond", "chaosmod:sparklefruit_slice", "chaosmod:corundum", "chaosmod:promethium",
				"chaosmod:lacrimosa", "chaosmod:spindle_fungus");
		// retainAll drops every id outside the seven while keeping registry order, so only their
		// relative order is compared.
		order.retainAll(expected);
		assertEquals(expected, order);
	}

	// 2
	@Test
	void dropsFallBackWhenTheLootTableGivesNothing() {
		LootContext.Builder loot = new LootContext.Builder(chaos());
		// These five blocks are expected to drop exactly one of their own item when the loot table
		// gives nothing.
		for (Block b : List.of(ChaostoneBlock.block, ChaosLogBlock.block, SeaUrchinBlock.block, ChaosFrondBlock.block, ChaostoneBrickWallBlock.block)) {
			List<ItemStack> d = b.func_220076_a(b.func_176223_P(), loot);
			assertEquals(1, d.size());
			assertSame(b.func_199767_j(), d.get(0).func_77973_b());
			assertEquals(1, d.get(0).func_190916_E());
		}
		// These five are expected to return exactly one stack, which must pass the func_190926_b
		// check; the block name is the failure message.
		for (Block b : List.of(ChaosGoldOreBlock.block, ChaostoneWallBlock.block, SMushroomStemBlock.block, SparklefruitBlock.block, ChaostoneSlabBlock.block)) {
			List<ItemStack> d = b.func_220076_a(b.func_176223_P(), loot);
			assertTrue(d.size() == 1 && d.get(0).func_190926_b(), b.toString());
		}
		// Glowstone ore is expected to give Items.field_151114_aO with a count of 2.
		List<ItemStack> glow = GlowstoneOreBlock.block.func_220076_a(GlowstoneOreBlock.block.func_176223_P(), loot);
		assertSame(Items.field_151114_aO, glow.get(0).func_77973_b());
		assertEquals(2, glow.get(0).func_190916_E());
		// The slab in its DOUBLE state is expected to drop a count of 2.
		BlockState slab = ChaosSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, ChaosSlabBlock.block.func_220076_a(slab, loot).get(0).func_190916_E());
	}

	// 3
	@Test
	void orientedBlocksFaceTheClickedSideAndTurn() {
		// Clicked face to expected facing: WEST or EAST gives UP, NORTH or SOUTH gives EAST, UP or
		// DOWN gives SOUTH.
		Map<Direction, Direction> pillar = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.EAST,
				Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		for (Block b : List.of(ChaosLogBlock.block, ChaosLogStrippedBlock.block, SMushroomStemBlock.block)) {
			// Each of the six faces goes through place(), so each check runs in its own world.
			pillar.forEach((face, facing) -> assertEquals(facing, place(b, face).func_177229_b(DirectionalBlock.field_176387_N), b + " " + face));
			BlockState s = b.func_176223_P();
			// Expected rotations: EAST turned CLOCKWISE_90 becomes UP, DOWN turned
			// COUNTERCLOCKWISE_90 becomes WEST, the default state turned CLOCKWISE_90 becomes
			// SOUTH, and EAST turned CLOCKWISE_180 stays EAST.
			assertEquals(Direction.UP, s.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, s.func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.SOUTH, s.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, s.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST).func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		}
		// The sea urchin takes the clicked face when it is horizontal and falls back to NORTH for
		// UP or DOWN.
		for (Direction face : Direction.values())
			assertEquals(face == Direction.UP || face == Direction.DOWN ? Direction.NORTH : face, place(SeaUrchinBlock.block, face).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState east = SeaUrchinBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		assertEquals(Direction.EAST, SeaUrchinBlock.block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// Mirroring EAST with FRONT_BACK is expected to give WEST, while LEFT_RIGHT leaves it
		// EAST.
		assertEquals(Direction.WEST, SeaUrchinBlock.block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, SeaUrchinBlock.block.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
	}

	// 4
	@Test
	void wallsConnectRaiseThePostAndKeepWater() {
		// Every wall type runs the same sequence in its own world.
		for (Block wall : List.of(ChaostoneWallBlock.block, ChaostoneBrickWallBlock.block, GlowstoneWallBlock.block, VoidstoneWallBlock.block)) {
			ServerWorld w = chaos();
			set(w, AT.func_177977_b(), ChaostoneBlock.block);
			set(w, AT.func_177978_c(), ChaostoneBlock.block);
			set(w, AT.func_177968_d(), wall);
			set(w, AT, Blocks.field_150355_j);
			// Placement state is computed directly by clicking the top face of the block at
			// AT.func_177977_b(), with water already at AT.
			BlockState s = wall.func_196258_a(new BlockItemUseContext(use(player(w, new ItemStack(wall, 1)), AT.func_177977_b(), Direction.UP)));
			assertEquals(List.of(true, false, true, false, false, true), walls(s), wall.toString());
			BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d)).func_176223_P()
					.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
			// A fence gate facing NORTH is offered as the east neighbour; the second and fifth
			// flags are then expected to turn true.
			s = wall.func_196271_a(s, Direction.EAST, gate, w, AT, AT.func_177974_f());
			assertEquals(List.of(true, true, true, false, true, true), walls(s));
			// The east side is reset to air first, so the next assertion shows only the effect of
			// the block above.
			s = wall.func_196271_a(s, Direction.EAST, Blocks.field_150350_a.func_176223_P(), w, AT, AT.func_177974_f());
			set(w, AT.func_177984_a(), ChaostoneBlock.block);
			// The update for the block above is expected to leave the fifth flag true while the
			// second returns to false.
			s = wall.func_196271_a(s, Direction.UP, ChaostoneBlock.block.func_176223_P(), w, AT, AT.func_177984_a());
			assertEquals(List.of(true, false, true, false, true, true), walls(s));
		}
	}

	/**
	 * Reads six wall properties in a fixed order so each expectation is a single list of six
	 * booleans.
	 */
	static List<Boolean> walls(BlockState s) {
		return List.of(s.func_177229_b(WallBlock.field_196409_a), s.func_177229_b(WallBlock.field_196411_b), s.func_177229_b(WallBlock.field_196413_c),
				s.func_177229_b(WallBlock.field_196414_y), s.func_177229_b(WallBlock.field_176256_a), s.func_177229_b(WallBlock.field_204514_u));
	}

	// 5
	@Test
	void plantsKeepTheirOwnItemOutAndCarryTheirTypes() {
		ServerWorld w = chaos();
		// The same world is reused; each plant replaces the previous one at AT.
		for (Block plant : List.of(ChaosFrondBlock.block, ChaosSporeBlock.block, SpindleFungusBlock.block)) {
			set(w, AT, plant);
			// Holding the plant's own item must not allow replacing it, while holding chaostone
			// must.
			assertFalse(plant.func_196253_a(plant.func_176223_P(), new BlockItemUseContext(use(player(w, new ItemStack(plant, 1)), AT, Direction.UP))));
			assertTrue(plant.func_196253_a(plant.func_176223_P(), new BlockItemUseContext(use(player(w, new ItemStack(ChaostoneBlock.block, 1)), AT, Direction.UP))));
		}
		// The frond alone is expected to be a Plains plant; the three in the next loop are Cave
		// plants.
		assertEquals(PlantType.Plains, ((IPlantable) ChaosFrondBlock.block).getPlantType(w, AT));
		for (Block plant : List.of(MistwortBlock.block, ChaosSporeBlock.block, SpindleFungusBlock.block))
			assertEquals(PlantType.Cave, ((IPlantable) plant).getPlantType(w, AT));
		for (Block plant : List.of(ChaosSporeBlock.block, SpindleFungusBlock.block)) {
			// Both blocks are expected to report flammability 100 and fire spread speed 60 at any
			// face given; UP is used here.
			assertEquals(100, plant.getFlammability(plant.func_176223_P(), w, AT, Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), w, AT, Direction.UP));
		}
		// Each block is checked against one render type from RenderType; the block name is the
		// failure message.
		for (Block b : List.of(ChaosFrondBlock.block, MistwortBlock.block, ChaosSporeBlock.block, SpindleFungusBlock.block, SeaUrchinBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(b.func_176223_P(), RenderType.func_228643_e_()), b.toString());
	}

	// 6
	@Test
	void featuresGoToTheirBiomesAndPlaceOnlyInTheChaosDimension() {
		Block prom = PromethiumOreBlock.block, glow = GlowstoneOreBlock.block;
		// Vanilla plains is expected to get only promethium ore, while some mod biomes add
		// glowstone ore or chaos shale.
		Map<String, Set<Block>> ores = Map.of("minecraft:plains", Set.of(prom), "chaosmod:chaos_plains", Set.of(prom, glow), "chaosmod:nyx_valley", Set.of(prom, glow),
				"chaosmod:ginnungagap", Set.of(prom, glow), "chaosmod:eternal_abyss", Set.of(prom, ChaosShaleBlock.block), "chaosmod:fungal_forest", Set.of(prom));
		Map<String, Set<Block>> plants = Map.of("minecraft:plains", Set.of(), "chaosmod:chaos_plains", Set.of(ChaosFrondBlock.block), "chaosmod:nyx_valley",
				Set.of(ChaosFrondBlock.block), "chaosmod:ginnungagap", Set.of(MistwortBlock.block), "chaosmod:eternal_abyss", Set.of(), "chaosmod:fungal_forest",
				Set.of(SpindleFungusBlock.block));
		ores.forEach((id, set) -> {
			Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
			// Ores are tried on chaostone ground; the same features in the overworld type must
			// leave no mod block at AT.
			assertEquals(set, placed(b, GenerationStage.Decoration.UNDERGROUND_ORES, ChaostoneBlock.block, true), id);
			assertEquals(Set.of(), placed(b, GenerationStage.Decoration.UNDERGROUND_ORES, ChaostoneBlock.block, false), id);
			// Vegetation is tried on air ground with expectations from the plants map for the same
			// biome id.
			assertEquals(plants.get(id), placed(b, GenerationStage.Decoration.VEGETAL_DECORATION, Blocks.field_150350_a, true), id);
			assertEquals(Set.of(), placed(b, GenerationStage.Decoration.VEGETAL_DECORATION, Blocks.field_150350_a, false), id);
		});
	}

	/** Places each of the biome's features of a stage at AT (holding ground) in a fresh world; returns the mod blocks that appeared. */
	static Set<Block> placed(Biome biome, GenerationStage.Decoration stage, Block ground, boolean inChaos) {
		Set<Block> out = new HashSet<>();
		// Every feature of the stage gets its own world, so one feature's output cannot change
		// another's result.
		for (ConfiguredFeature<?, ?> f : biome.func_203607_a(stage)) {
			ServerWorld w = inChaos ? chaos() : new ServerWorld(DimensionType.field_223227_a_);
			set(w, AT, ground);
			// The generator argument is null and the Random has seed 0, so each run gives a
			// repeatable result.
			f.func_222734_a(w, null, new Random(0), AT);
			Block now = w.func_180495_p(AT).func_177230_c();
			// Only a change at AT counts, and only to a block whose registry namespace is
			// chaosmod; blocks placed elsewhere or vanilla blocks are ignored.
			if (now != ground && now.getRegistryName() != null && now.getRegistryName().func_110624_b().equals("chaosmod"))
				out.add(now);
		}
		return out;
	}

	// 7
	@Test
	void biomesCarryTheirSurfaceColoursAndSpawns() {
		// Each row holds the biome id, expected surface block, four ints compared in order to four
		// biome getters, the one spawn classification (or null for none), and two ints for the
		// spawn entry.
		Object[][] rows = { { "chaos_plains", Blocks.field_196658_i, -15527883, -15004781, -15004781, -14417778, EntityClassification.CREATURE, 15, 15 },
				{ "eternal_abyss", ChaostoneBlock.block, -15067777, -15004781, -15004781, -14417778, null, 0, 0 },
				{ "fungal_forest", ChaosMyceliumBlock.block, -12755312, -13887163, -14676182, -13887163, EntityClassification.MONSTER, 1, 2 },
				{ "ginnungagap", Blocks.field_196604_cC, -7697782, -5723992, -5723992, -3289651, null, 0, 0 },
				{ "nyx_valley", Blocks.field_196658_i, -16774882, -16053493, -16053493, -16777216, EntityClassification.CREATURE, 15, 15 } };
		for (Object[] r : rows) {
			Biome b = ForgeRegistries.BIOMES.getValue(rl((String) r[0]));
			assertSame(r[1], b.func_203944_q().func_204108_a().func_177230_c(), (String) r[0]);
			assertEquals(List.of(r[2], r[3], r[4], r[5]), List.of(b.func_185361_o(), b.func_225528_a_(0, 0), b.func_225527_a_(), b.func_225529_c_()), (String) r[0]);
			// A classification equal to the row's must hold exactly one entry and every other must
			// hold none; null rows expect no spawns at all.
			for (EntityClassification c : EntityClassification.values()) {
				List<Biome.SpawnListEntry> spawns = b.func_76747_a(c);
				assertEquals(c == r[6] ? 1 : 0, spawns.size(), r[0] + " " + c);
				if (c == r[6]) {
					assertSame(EntityType.field_200803_q, spawns.get(0).field_200702_b);
					// The middle value is fixed at 1 for every row, between the row's first and
					// second ints.
					assertEquals(List.of(r[7], 1, r[8]), List.of(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
				}
			}
		}
	}

	// 8
	@Test
	void tiersAndArmorMaterialsAsWrittenRepairedWithTheirIngot() {
		ItemStack corundum = new ItemStack(CorundumItem.block, 1), promethium = new ItemStack(PromethiumItem.block, 1);
		for (Item tool : List.of(CorundumPickItem.block, CorundumAxeItem.block, CorundumShovelItem.block, CorundumHoeItem.block, CorundumSwordItem.block,
				PromethiumPickItem.block, PromethiumAxeItem.block, PromethiumShovelItem.block, PromethiumHoeItem.block, PromethiumSwordItem.block)) {
			IItemTier t = ((TieredItem) tool).func_200891_e();
			// The corundum or promethium choice comes from the registry name prefix, not from the
			// tier object.
			boolean c = tool.getRegistryName().toString().startsWith("chaosmod:corundum");
			assertEquals(List.of(c ? 1561 : 140, c ? 6f : 11f, c ? 2 : 3), List.of(t.func_200926_a(), t.func_200928_b(), t.func_200925_d()), tool.toString());
			// Nested choice: the corundum axe expects 2, other corundum tools 12, every promethium
			// tool 17.
			assertEquals(tool == CorundumAxeItem.block ? 2 : c ? 12 : 17, t.func_200927_e());
			// Repairing must accept the tool's own ingot and reject the other material's ingot.
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), c ? corundum : promethium));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), c ? promethium : corundum));
		}
		// base and cut are indexed in the same order as slots: FEET, LEGS, CHEST, HEAD.
		int[] base = { 13, 15, 16, 11 }, cut = { 2, 5, 6, 2 };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		for (Item armor : List.of(CorundumArmorItem.boots, CorundumArmorItem.legs, CorundumArmorItem.body, CorundumArmorItem.helmet, PromethiumArmorItem.boots,
				PromethiumArmorItem.legs, PromethiumArmorItem.body, PromethiumArmorItem.helmet)) {
			IArmorMaterial m = ((ArmorItem) armor).func_200880_d();
			boolean c = armor.getRegistryName().toString().startsWith("chaosmod:corundum");
			for (int i = 0; i < 4; i++) {
				// Worked values: corundum CHEST expects 16 * 33 = 528, promethium HEAD expects 11
				// * 5 = 55.
				assertEquals(base[i] * (c ? 33 : 5), m.func_200896_a(slots[i]));
				assertEquals(cut[i], m.func_200902_b(slots[i]));
			}
			assertEquals(List.of(c ? 12 : 9, c ? 0f : 2.5f), List.of(m.func_200900_a(), m.func_200901_e()));
			assertTrue(armor.func_82789_a(new ItemStack(armor, 1), c ? corundum : promethium));
			assertFalse(armor.func_82789_a(new ItemStack(armor, 1), c ? promethium : corundum));
		}
	}

	// 9
	@Test
	void eatingRunsTheFoodsProcedures() {
		ServerWorld w = chaos();
		// An empty hand, since eating here goes through the items' own calls rather than the held
		// stack.
		PlayerEntity p = player(w, ItemStack.field_190927_a);
		float health = p.func_110143_aJ();
		CookedSeaUrchinItem.block.func_77654_b(new ItemStack(CookedSeaUrchinItem.block, 1), w, p);
		// Cooked sea urchin is expected to cost exactly 3 health and add its effect with duration
		// 1200 and amplifier 1.
		assertEquals(health - 3, p.func_110143_aJ());
		assertEffect(p, Effects.field_76427_o, 1200, 1);
		// Effects pile up on one player; each assertion only looks up its own effect.
		CosmicMushroomStewItem.block.func_77654_b(new ItemStack(CosmicMushroomStewItem.block, 1), w, p);
		assertEffect(p, Effects.field_76439_r, 1200, 0);
		EntropyRootItem.block.func_77654_b(new ItemStack(EntropyRootItem.block, 1), w, p);
		assertEffect(p, Effects.field_76436_u, 100, 0);
		SparklefruitSliceItem.block.func_77654_b(new ItemStack(SparklefruitSliceItem.block, 1), w, p);
		assertEffect(p, Effects.field_188423_x, 200, 0);
	}

	// 10
	@Test
	void theChaosItemLightsAFramedPortal() {
		// One frame built along the X axis and one along the Z axis, each in a fresh world.
		for (Direction along : List.of(Direction.EAST, Direction.SOUTH)) {
			ServerWorld w = chaos();
			// Bottom and top rows span offsets -1 to 2, with the top row four blocks up.
			for (int i = -1; i <= 2; i++) {
				set(w, AT.func_177967_a(along, i), ChaostoneBlock.block);
				set(w, AT.func_177967_a(along, i).func_177981_b(4), ChaostoneBlock.block);
			}
			// Side columns at offsets -1 and 2 for heights 1 to 3 leave an opening two wide and
			// three high: six portal blocks.
			for (int y = 1; y <= 3; y++) {
				set(w, AT.func_177967_a(along, -1).func_177981_b(y), ChaostoneBlock.block);
				set(w, AT.func_177967_a(along, 2).func_177981_b(y), ChaostoneBlock.block);
			}
			ItemStack chaos = new ItemStack(ChaosItem.block, 1);
			// The click lands on the top face of the bottom frame block at AT.
			assertEquals(ActionResultType.SUCCESS, ChaosItem.block.func_195939_a(use(player(w, chaos), AT, Direction.UP)));
			for (int i = 0; i <= 1; i++)
				for (int y = 1; y <= 3; y++) {
					BlockState s = w.func_180495_p(AT.func_177967_a(along, i).func_177981_b(y));
					assertSame(ChaosDimension.portal, s.func_177230_c());
					// An EAST-built frame expects axis X and a SOUTH-built one axis Z.
					assertEquals(along == Direction.EAST ? Direction.Axis.X : Direction.Axis.Z, s.func_177229_b(NetherPortalBlock.field_176550_a));
				}
			assertEquals(2, chaos.func_77952_i(), "worn by one plus the trigger procedure's one");
		}
		PlayerEntity walker = player(new ServerWorld(DimensionType.field_223227_a_), ItemStack.field_190927_a);
		// Collision is raised in the walker's current world, so after the first trip it runs in
		// the chaos world.
		Runnable walk = () -> ChaosDimension.portal.func_196262_a(ChaosDimension.portal.func_176223_P(), walker.field_70170_p, AT, walker);
		walk.run();
		assertSame(ChaosDimension.type, walker.field_71093_bK, "a lit portal leads to the chaos dimension");
		walk.run();
		assertSame(ChaosDimension.type, walker.field_71093_bK, "not straight back while the portal cools down");
		// Clearing walker.field_71088_bW lets the third walk travel, after the second was expected
		// to leave the walker where it was.
		walker.field_71088_bW = 0;
		walk.run();
		assertSame(DimensionType.field_223227_a_, walker.field_71093_bK, "and from there back to the overworld");
		DimensionType registered = ChaosDimension.type;
		// Posting the registration event again must keep the very same DimensionType instance in
		// ChaosDimension.type.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent()); // the world is loaded a second time
		assertSame(registered, ChaosDimension.type);
		assertNotNull(ChaosDimension.type);
		assertSame(ChaosDimension.type, chaos().func_201675_m().func_186058_p());
		Set<ResourceLocation> biomes = new HashSet<>();
		var provider = chaos().func_201675_m().func_186060_c().func_202090_b();
		// Samples a 32 by 32 grid with a step of 4 from -64 up to 60 on x and z: 1024 points.
		for (int x = -64; x < 64; x += 4)
			for (int z = -64; z < 64; z += 4)
				biomes.add(provider.func_225526_b_(x, 0, z).getRegistryName());
		// The sampled set must equal the five mod biomes exactly, so a vanilla biome or one never
		// reached fails.
		assertEquals(Set.of(rl("chaos_plains"), rl("eternal_abyss"), rl("fungal_forest"), rl("ginnungagap"), rl("nyx_valley")), biomes);
	}

	@Test
	void withoutAFrameNoPortalIsBuilt() {
		ServerWorld w = chaos();
		set(w, AT, ChaostoneBlock.block);
		ItemStack chaos = new ItemStack(ChaosItem.block, 1);
		// Without a frame the use still reports SUCCESS, the position above AT must pass
		// func_175623_d, and the stack takes the same damage of 2.
		assertEquals(ActionResultType.SUCCESS, ChaosItem.block.func_195939_a(use(player(w, chaos), AT, Direction.UP)));
		assertTrue(w.func_175623_d(AT.func_177984_a()));
		assertEquals(2, chaos.func_77952_i());
	}

	// 11
	@Test
	void boneMealGrowsOneOfThePlantsStructures() {
		// The second argument is the template offset: 2 for the sapling and stellar mushroom, 3
		// for the nebula mushroom.
		grow(ChaosSaplingRightClickedProcedure::executeProcedure, 2, "chaostree1", "chaostree2", "chaostree3", "chaostree4");
		grow(NebulaMushroomPlantRightClickedProcedure::executeProcedure, 3, "bnm1_noair", "bnm2_noair", "bnm3_noair");
		grow(StellarMushroomRightClickedProcedure::executeProcedure, 2, "bsm1", "bsm2", "bsm3");
		// Null runs the sapling's update tick instead of a click, expecting the same four trees.
		grow(null, 2, "chaostree1", "chaostree2", "chaostree3", "chaostree4");
	}

	/** Repeats until the plant was kept and each structure was grown; proc null = the sapling's update tick (no bone meal). */
	static void grow(Consumer<Map<String, Object>> proc, int off, String... ids) {
		// The loop needs both outcomes: at least one trial where the plant stays and every listed
		// structure grown once.
		Set<String> grown = new HashSet<>();
		boolean kept = false;
		// At most 5000 trials, so a structure that is never chosen fails the final assertion
		// instead of looping forever.
		for (int i = 0; i < 5000 && !(kept && grown.size() == ids.length); i++) {
			ServerWorld w = chaos();
			set(w, AT, ChaosSporeBlock.block);
			ItemStack meal = new ItemStack(Items.field_196106_bc, 2);
			if (proc == null) {
				ChaosSaplingUpdateTickProcedure.executeProcedure(deps("x", AT.func_177958_n(), "y", AT.func_177956_o(), "z", AT.func_177952_p(), "world", w));
			} else {
				proc.accept(at(w, player(w, meal)));
				// Each click consumes exactly one bone meal and spawns one particle, whether or
				// not growth follows.
				assertEquals(1, meal.func_190916_E());
				assertEquals(1, w.particles.size());
			}
			if (w.func_180495_p(AT).func_177230_c() == ChaosSporeBlock.block) {
				// A kept plant must come with no placed template.
				assertTrue(w.placedTemplates.isEmpty());
				kept = true;
			} else {
				// A grown plant leaves AT passing func_175623_d and exactly one template.
				assertTrue(w.func_175623_d(AT));
				assertEquals(1, w.placedTemplates.size());
				Map.Entry<ResourceLocation, BlockPos> t = w.placedTemplates.get(0);
				// The template corner sits at AT minus the offset on x and z: off 2 gives (8, 64,
				// 8).
				assertEquals(new BlockPos(AT.func_177958_n() - off, AT.func_177956_o(), AT.func_177952_p() - off), t.getValue());
				assertTrue(Arrays.stream(ids).map(ChaosmodModTest::rl).anyMatch(t.getKey()::equals), t.getKey().toString());
				// substring(9) removes "chaosmod:", so grown holds bare ids comparable with ids.
				grown.add(t.getKey().toString().substring(9));
			}
		}
		assertTrue(kept);
		assertEquals(Set.of(ids), grown);
	}

	@Test
	void creativeKeepsBoneMealAndOtherItemsDoNothing() {
		for (Consumer<Map<String, Object>> proc : List.<Consumer<Map<String, Object>>>of(ChaosSaplingRightClickedProcedure::executeProcedure,
				NebulaMushroomPlantRightClickedProcedure::executeProcedure, StellarMushroomRightClickedProcedure::executeProcedure)) {
			ServerWorld w = chaos();
			ItemStack meal = new ItemStack(Items.field_196106_bc, 2);
			PlayerEntity p = player(w, meal);
			// With field_75098_d set on the player's field_71075_bZ, the bone meal count is
			// expected to stay at 2.
			p.field_71075_bZ.field_75098_d = true;
			proc.accept(at(w, p));
			assertEquals(2, meal.func_190916_E());
			ItemStack stone = new ItemStack(ChaostoneBlock.block, 2);
			// A second world with the plant at AT checks that a non-meal item changes nothing:
			// count, particles and block all stay.
			ServerWorld w2 = chaos();
			set(w2, AT, ChaosSporeBlock.block);
			proc.accept(at(w2, player(w2, stone)));
			assertEquals(2, stone.func_190916_E());
			assertTrue(w2.particles.isEmpty());
			assertSame(ChaosSporeBlock.block, w2.func_180495_p(AT).func_177230_c());
		}
	}

	// 12
	@Test
	void seaUrchinsHurtThePlayerAtTheEndOfItsTick() {
		ServerWorld w = chaos();
		// Player and urchins sit at negative coordinates, away from AT.
		PlayerEntity p = new PlayerEntity(w, -2.5, 70, -4.5);
		BlockPos at = new BlockPos(-3, 70, -5);
		set(w, at.func_177977_b(), SeaUrchinBlock.block);
		set(w, at.func_177976_e(), SeaUrchinBlock.block);
		set(w, at.func_177978_c().func_177984_a(), SeaUrchinBlock.block);
		set(w, at.func_177974_f().func_177977_b(), SeaUrchinBlock.block);
		set(w, new BlockPos(-2, 69, -4), SeaUrchinBlock.block);
		float health = p.func_110143_aJ();
		// The START phase must leave health unchanged; damage is expected only in the END phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		assertEquals(health, p.func_110143_aJ());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		// The expected loss after END is exactly 3 in this arrangement of five urchins.
		assertEquals(health - 3, p.func_110143_aJ());
	}

	// 13
	@Test
	void theDiscCarriesTheLacrimosaSound() {
		SoundEvent sound = ((MusicDiscItem) LacrimosaItem.block).func_185075_h();
		// The disc's sound must be the very instance registered under the same id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("lacrimosa")), sound);
		assertEquals(rl("lacrimosa"), sound.getRegistryName());
	}

	// 14
	@Test
	void theOtherProceduresDoWhatTheySay() {
		ServerWorld w = chaos();
		PlayerEntity p = player(w, ItemStack.field_190927_a);
		// Colliding with the frond is expected to add its effect with duration 60 and amplifier 0.
		ChaosFrondBlock.block.func_196262_a(ChaosFrondBlock.block.func_176223_P(), w, AT, p);
		assertEffect(p, Effects.field_76431_k, 60, 0);
		((MistwortBlock.BlockCustomFlower) MistwortBlock.block).func_225534_a_(MistwortBlock.block.func_176223_P(), w, AT, new Random());
		assertEquals(1, w.particles.size());
		ServerWorld.Particle c = w.particles.get(0);
		assertSame(ParticleTypes.field_197613_f, c.type());
		// The particle goes to AT plus 0.5 on every axis, (10.5, 64.5, 10.5), with a count of 10.
		assertEquals(List.of(10.5, 64.5, 10.5, 10), List.of(c.x(), c.y(), c.z(), c.count()));
		// Stems at heights 0 to 3, chaostone at 4 and another stem at 5 show where the removal
		// stops.
		for (int y = 0; y < 4; y++)
			set(w, AT.func_177981_b(y), SMushroomStemBlock.block);
		set(w, AT.func_177981_b(4), ChaostoneBlock.block);
		set(w, AT.func_177981_b(5), SMushroomStemBlock.block);
		// Removing the bottom stem is expected to clear the stems at heights 0 to 3 and stop at
		// the chaostone, leaving the stem at 5.
		SMushroomStemBlock.block.removedByPlayer(SMushroomStemBlock.block.func_176223_P(), w, AT, p, true, w.func_204610_c(AT));
		for (int y = 0; y < 4; y++)
			assertTrue(w.func_175623_d(AT.func_177981_b(y)));
		assertSame(ChaostoneBlock.block, w.func_180495_p(AT.func_177981_b(4)).func_177230_c());
		assertSame(SMushroomStemBlock.block, w.func_180495_p(AT.func_177981_b(5)).func_177230_c());
	}

	@Test
	void aMissingDependencyWarnsAndDoesNothing() {
		ServerWorld w = chaos();
		ItemStack meal = new ItemStack(Items.field_196106_bc, 2);
		PlayerEntity p = player(w, meal);
		// Every dependency except "world" stays, so the world check alone trips.
		Map<String, Object> noWorld = at(w, p);
		noWorld.remove("world");
		set(w, AT.func_177984_a(), SMushroomStemBlock.block);
		String log = logOf(() -> {
			ChaosFrondMobplayerCollidesWithPlantProcedure.executeProcedure(deps());
			// x, y and world are given but z is left out, so the warning names z.
			MistwortUpdateTickProcedure.executeProcedure(deps("x", 1, "y", 2, "world", w));
			ChaosPortalTriggerUsedProcedure.executeProcedure(deps());
			SMushroomStemDestroyedProcedure.executeProcedure(noWorld);
			StellarMushroomRightClickedProcedure.executeProcedure(noWorld);
		});
		// Each expected warning follows the prefix "Failed to load dependency ", with the missing
		// key and the procedure name.
		for (String warn : List.of("entity for procedure ChaosFrondMobplayerCollidesWithPlant!", "z for procedure MistwortUpdateTick!",
				"itemstack for procedure ChaosPortalTriggerUsed!", "world for procedure SMushroomStemDestroyed!", "world for procedure StellarMushroomRightClicked!"))
			assertTrue(log.contains("Failed to load dependency " + warn), warn);
		// No particle, no used bone meal and an unchanged stem show that each procedure stopped
		// after its warning.
		assertTrue(w.particles.isEmpty());
		assertEquals(2, meal.func_190916_E());
		assertSame(SMushroomStemBlock.block, w.func_180495_p(AT.func_177984_a()).func_177230_c());
	}
}
