/*
 * Checks the loaded mod end to end. start loads it once and looks up the overworld and the dark
 * dimension. Each test then inspects registries and holders, or calls blocks, items, features and
 * the procedure as the game would. Shared state is the three static fields and whatever earlier
 * tests write into the worlds, so tests either write the block they need before checking it or use
 * their own positions. Small helpers (holds, names, drops, ignite, ores, places, biome) turn each
 * check into one call.
 */
package net.mcreator.das;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.das.block.*;
import net.mcreator.das.item.ArmadurademagItem;
import net.mcreator.das.item.BarrademosgouItem;
import net.mcreator.das.item.DarkdimensionItem;
import net.mcreator.das.item.MineriodemagiItem;
import net.mcreator.das.itemgroup.*;
import net.mcreator.das.procedures.AguacommosgouMobplayerCollidesBlockProcedure;
import net.mcreator.das.world.biome.MagBiome;
import net.mcreator.das.world.biome.Mosgou4Biome;
import net.mcreator.das.world.biome.MosgoustoneBiome;
import net.mcreator.das.world.dimension.DarkdimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once through the stand-in's loader, then acts as the game would. */
class DasModTest {
	/**
	 * These are filled once in start and shared by every test; dark is the world keyed by
	 * DarkdimensionDimension.type.
	 */
	static MinecraftServer server;
	static World overworld;
	static World dark;

	@BeforeAll
	static void start() throws Exception {
		// Every element, registry entry and holder must be in place after this call, because no
		// test loads anything itself.
		server = ModLoader.start();
		overworld = server.func_71218_a(World.field_234918_g_);
		dark = server.func_71218_a(DarkdimensionDimension.type);
	}

	/**
	 * Builds a name in the das namespace; for example, das("mag") gives das:mag.
	 */
	static ResourceLocation das(String path) {
		return new ResourceLocation("das", path);
	}

	/**
	 * Requires a filled holder that is the very object the registry returns for das:name. The name
	 * also serves as the failure message.
	 */
	static void holds(Registry<?> registry, Object holder, String name) {
		assertNotNull(holder, name);
		assertSame(registry.getValue(das(name)), holder, name);
	}

	/**
	 * Lists every name in a registry, sorted and joined with spaces, so the assertions do not
	 * depend on registration order.
	 */
	static String names(Registry<?> registry) {
		return registry.func_148742_b().stream().map(ResourceLocation::toString).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		// Holds holder and path pairs, which the loop below reads two at a time; an odd length
		// would run past the end of the array at i + 1.
		Object[] blocks = {ABlock.block, "a", GramademagqueimadaBlock.block, "gramademagqueimada", GramamagicaBlock.block, "gramamagica",
				GremamagicaBlock.block, "gremamagica", MadeiramagBlock.block, "madeiramag", MineriodemagBlock.block, "mineriodemag",
				MineriodemosgouBlock.block, "mineriodemosgou", SlabdemosgouBlock.block, "slabdemosgou", StonedemagBlock.block, "stonedemag",
				MosgouBlock.block, "mosgou", BlocodemosgouBlock.block, "blocodemosgou", StonedemosgouBlock.block, "stonedemosgou",
				SementedemosgouBlock.block, "sementedemosgou", DarkdimensionDimension.portal, "darkdimension_portal"};
		for (int i = 0; i < blocks.length; i += 2)
			holds(ForgeRegistries.BLOCKS, blocks[i], (String) blocks[i + 1]);
		Object[] items = {ArmadurademagItem.helmet, "armadurademag_helmet", ArmadurademagItem.body, "armadurademag_chestplate", ArmadurademagItem.legs,
				"armadurademag_leggings", ArmadurademagItem.boots, "armadurademag_boots", MineriodemagiItem.item, "mineriodemagi",
				BarrademosgouItem.item, "barrademosgou", DarkdimensionItem.item, "darkdimension"};
		for (int i = 0; i < items.length; i += 2)
			holds(ForgeRegistries.ITEMS, items[i], (String) items[i + 1]);
		// Pins the item registry at exactly 20 names, more than the seven held above, because
		// block items count too; adding or removing any item element changes this number.
		assertEquals(20, ForgeRegistries.ITEMS.func_148742_b().size());
		// das:musicass is the only sound. The DasModElements constructor puts it in the sounds map
		// and registerSounds registers it.
		assertEquals("das:musicass", names(ForgeRegistries.SOUND_EVENTS));
		assertEquals("das:mag das:mosgou_4 das:mosgoustone", names(ForgeRegistries.BIOMES));
		assertEquals("das:mineriodemag das:mineriodemosgou das:stonedemag", names(ForgeRegistries.FEATURES));
		// The same three ore names must appear both as features and in
		// WorldGenRegistries.field_243653_e, from which later tests fetch the configured features.
		assertEquals("das:mineriodemag das:mineriodemosgou das:stonedemag", names(WorldGenRegistries.field_243653_e));
		// The test compares the type set's string form, so it also fixes the order, for example
		// MAGICAL before RARE before JUNGLE.
		assertEquals("[MAGICAL, RARE, JUNGLE]", BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, das("mag"))).toString());
		assertEquals("[PLAINS]", BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, das("mosgoustone"))).toString());
		assertEquals("[MOUNTAIN, FOREST]", BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, das("mosgou_4"))).toString());
		// ABlock must be mapped to the RenderType.func_228641_d_ layer, checked by identity.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(ABlock.block));
	}

	@Test
	void eachItemIsInTheTabItsFileNames() {
		// Each tab's func_78016_d stack is checked against the item it is built from; for tabs
		// backed by a block, that is the block's item from func_199767_j.
		assertSame(ArmadurademagItem.helmet, DaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GramamagicaBlock.block.func_199767_j(), Da2ItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DarkdimensionItem.item, DarkdiversosItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SementedemosgouBlock.block.func_199767_j(), DarkplantasItemGroup.tab.func_78016_d().func_77973_b());
		List<String> diversos = Arrays.asList("slabdemosgou", "darkdimension", "mineriodemagi", "barrademosgou");
		for (ResourceLocation name : ForgeRegistries.ITEMS.func_148742_b()) {
			// Drops the four-character prefix das:, so das:mosgou becomes mosgou; this assumes
			// every registered item is in the das namespace.
			String path = name.toString().substring(4);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Chooses the expected tab by path. Armadurademag pieces go to DaItemGroup, the four
			// listed paths to DarkdiversosItemGroup, sementedemosgou to DarkplantasItemGroup and
			// everything else to Da2ItemGroup. For example, mineriodemagi goes to
			// DarkdiversosItemGroup and stonedemosgou to Da2ItemGroup.
			assertSame(path.startsWith("armadurademag") ? DaItemGroup.tab
					: diversos.contains(path) ? DarkdiversosItemGroup.tab : path.equals("sementedemosgou") ? DarkplantasItemGroup.tab : Da2ItemGroup.tab,
					item.func_77640_w(), path);
		}
	}

	/**
	 * Asks the block for its drops with an empty loot context and expects exactly one stack of the
	 * given item and count.
	 */
	static void drops(Block block, BlockState state, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksDropTheirFallbackWhenTheLootGivesNothing() {
		for (Block block : Arrays.asList(ABlock.block, MadeiramagBlock.block, StonedemagBlock.block))
			drops(block, block.func_176223_P(), block.func_199767_j(), 1);
		// The three grass blocks drop the mosgou block's item rather than themselves.
		for (Block grass : Arrays.asList(GramademagqueimadaBlock.block, GramamagicaBlock.block, GremamagicaBlock.block))
			drops(grass, grass.func_176223_P(), MosgouBlock.block.func_199767_j(), 1);
		drops(MineriodemagBlock.block, MineriodemagBlock.block.func_176223_P(), MineriodemagiItem.item, 1);
		// This ore gives two bars from a single block.
		drops(MineriodemosgouBlock.block, MineriodemosgouBlock.block.func_176223_P(), BarrademosgouItem.item, 2);
		BlockState slab = SlabdemosgouBlock.block.func_176223_P();
		// The default slab state must be the bottom half, which drops one slab; the double state
		// checked next drops two.
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		drops(SlabdemosgouBlock.block, slab, SlabdemosgouBlock.block.func_199767_j(), 1);
		drops(SlabdemosgouBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), SlabdemosgouBlock.block.func_199767_j(), 2);
	}

	@Test
	void blockAShapeAndLightAndGramamagicaHoldsAnyPlant() {
		// The cast relies on the holder holding this element's CustomBlock subclass.
		ABlock.CustomBlock a = (ABlock.CustomBlock) ABlock.block;
		BlockPos pos = new BlockPos(0, 0, 0);
		double[] box = a.func_220053_a(a.func_176223_P(), overworld, pos, null).boxes.get(0);
		// The shape's first box runs from y -0.0625 to 0.9375, which is a full cube shifted down
		// by 1/16.
		assertEquals("[0.0, -0.0625, 0.0, 1.0, 0.9375, 1.0]", Arrays.toString(box));
		assertEquals(0, a.func_200011_d(a.func_176223_P(), overworld, pos));
		assertTrue(a.func_200123_i(a.func_176223_P(), overworld, pos));
		// An IPlantable that overrides nothing is still held on the UP side, so the check does not
		// depend on the kind of plant.
		assertTrue(((GramamagicaBlock.CustomBlock) GramamagicaBlock.block).canSustainPlant(null, overworld, pos, Direction.UP, new IPlantable() {
		}));
	}

	@Test
	void armourPiecesBySlot() {
		Item[] pieces = {ArmadurademagItem.helmet, ArmadurademagItem.body, ArmadurademagItem.legs, ArmadurademagItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// These are parallel arrays indexed by piece in the order helmet, chestplate, leggings,
		// boots, matching the slots from HEAD to FEET.
		int[] durability = {275, 400, 375, 325};
		int[] protection = {12, 10, 7, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertTrue(piece.func_234687_u_());
			assertSame(DaItemGroup.tab, piece.func_77640_w());
			// Only the leggings (i == 2) use iron_layer_2.png; the other three pieces use
			// iron_layer_1.png.
			assertEquals("das:textures/models/armor/iron_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	/**
	 * Uses the igniter from the main hand on the top face of clicked, always in the overworld.
	 */
	static ActionResultType ignite(PlayerEntity player, ItemStack igniter, BlockPos clicked) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	@Test
	void igniterBuildsThePortalThatCarriesEntitiesBetweenWorlds() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(DarkdimensionItem.item);
		BlockPos ground = new BlockPos(100, 64, 0);
		// Clicking the ground at (100, 64, 0) must succeed and put a portal block in the space
		// directly above, at (100, 65, 0).
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, ground));
		BlockPos inside = ground.func_177972_a(Direction.UP);
		assertSame(DarkdimensionDimension.portal, overworld.func_180495_p(inside).func_177230_c());
		// func_77952_i of the stack reads 1 after one successful use; the failure test below
		// expects 0 after two refused uses.
		assertEquals(1, igniter.func_77952_i());

		Entity entity = new Entity(overworld);
		// In the overworld the world key differs from DarkdimensionDimension.type, so the
		// collision method picks type and moves the entity to dark. In dark the key matches type,
		// so the entity goes back to the overworld.
		DarkdimensionDimension.portal.func_196262_a(DarkdimensionDimension.portal.func_176223_P(), overworld, inside, entity);
		assertSame(dark, entity.field_70170_p);
		DarkdimensionDimension.portal.func_196262_a(DarkdimensionDimension.portal.func_176223_P(), dark, inside, entity);
		assertSame(overworld, entity.field_70170_p);
	}

	@Test
	void igniterFailsWithoutChangesWhereThePlayerMayNotEditOrNothingIsFree() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(DarkdimensionItem.item);
		BlockPos clicked = new BlockPos(200, 64, 0);
		// When editing is refused, the use fails and the space above the clicked block is left as
		// it was.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, clicked));
		assertTrue(overworld.func_175623_d(clicked.func_177972_a(Direction.UP)));
		player.allowEdit = true;
		// Editing is allowed again, but the space above is filled with mosgou first. The use must
		// still fail, leave that block in place and leave the stack unchanged.
		overworld.func_180501_a(clicked.func_177972_a(Direction.UP), MosgouBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, clicked));
		assertSame(MosgouBlock.block, overworld.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}

	static List<ConfiguredFeature<?, ?>> ores(BiomeGenerationSettings generation) {
		// Gathers the configured features of the UNDERGROUND_ORES stage, calling each supplier to
		// get the feature itself.
		return generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(feature -> feature.get()).collect(Collectors.toList());
	}

	@Test
	void biomeLoadingAddsTheOresToTheirBiomesOnly() {
		ConfiguredFeature<?, ?> mineriodemag = WorldGenRegistries.field_243653_e.getValue(das("mineriodemag"));
		ConfiguredFeature<?, ?> mineriodemosgou = WorldGenRegistries.field_243653_e.getValue(das("mineriodemosgou"));
		ConfiguredFeature<?, ?> stonedemag = WorldGenRegistries.field_243653_e.getValue(das("stonedemag"));
		// The mag ores are compared as sets, so they may come in either order; the biomes with one
		// ore are compared as exact lists.
		assertEquals(new HashSet<>(Arrays.asList(mineriodemag, stonedemag)), new HashSet<>(ores(MagBiome.biome.generation)));
		assertEquals(Collections.singletonList(mineriodemosgou), ores(MosgoustoneBiome.biome.generation));
		assertEquals(Collections.singletonList(mineriodemosgou), ores(Mosgou4Biome.biome.generation));
		BiomeGenerationSettings plains = new BiomeGenerationSettings.Builder().func_242508_a();
		// A vanilla plains biome passed through the loading event must gain no ores, which shows
		// the additions are limited to the das biomes.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
		assertTrue(ores(plains).isEmpty());
	}

	/**
	 * Writes target at (7, 20, 7) with flag 2 and runs the named configured feature there with a
	 * fresh Random and a null second argument. It then checks both the returned flag and the block
	 * left behind. Each call overwrites the same spot first, so earlier calls cannot affect the
	 * result.
	 */
	static void places(String ore, World world, Block target, Block result, boolean placed) {
		BlockPos pos = new BlockPos(7, 20, 7);
		world.func_180501_a(pos, target.func_176223_P(), 2);
		assertEquals(placed, WorldGenRegistries.field_243653_e.getValue(das(ore)).func_242765_a(world, null, new Random(), pos));
		assertSame(result, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void oresReplaceTheirTargetInTheirDimensionOnly() {
		// In dark, each ore turns its own stone into ore.
		places("mineriodemag", dark, StonedemagBlock.block, MineriodemagBlock.block, true);
		places("mineriodemosgou", dark, StonedemosgouBlock.block, MineriodemosgouBlock.block, true);
		// The same ore does nothing in the overworld, and nothing on the other stone.
		places("mineriodemag", overworld, StonedemagBlock.block, StonedemagBlock.block, false);
		places("mineriodemag", dark, StonedemosgouBlock.block, StonedemosgouBlock.block, false);
		// stonedemag is refused in dark. Below, it succeeds in a separate world keyed das:dtxt
		// that is built directly rather than fetched from the server, where it replaces
		// stonedemosgou.
		places("stonedemag", dark, StonedemosgouBlock.block, StonedemosgouBlock.block, false);
		World dtxt = new World(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, das("dtxt")));
		places("stonedemag", dtxt, StonedemosgouBlock.block, StonedemagBlock.block, true);
	}

	static void biome(Biome biome, Biome.Category category, String climate, Block top, Block under, Block underwater, String spawns,
			boolean music) {
		assertSame(category, biome.category);
		// Five fields are joined by spaces in this order: precipitation, depth, scale, temperature
		// and downfall. For example, RAIN 0.7 0.1 1.4 0.4 for mag means depth 0.7 and temperature
		// 1.4.
		assertEquals(climate, biome.precipitation + " " + biome.depth + " " + biome.scale + " " + biome.temperature + " " + biome.downfall);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surface.config;
		assertSame(top, surface.top.func_177230_c());
		assertSame(under, surface.under.func_177230_c());
		assertSame(underwater, surface.underwater.func_177230_c());
		// Only AMBIENT spawners are compared, each written as type, weight and min-max count and
		// joined with commas. For example, field_200802_p 1 1-2 means weight 1 and groups of 1 to
		// 2.
		assertEquals(spawns, biome.spawns.spawners.get(EntityClassification.AMBIENT).stream()
				.map(spawner -> spawner.type + " " + spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount).collect(Collectors.joining(", ")));
		// When music is true, the biome must play the registered das:musicass sound; otherwise it
		// must have no music at all.
		if (music)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(das("musicass")), biome.ambience.music.sound);
		else
			assertNull(biome.ambience.music);
	}

	@Test
	void biomesHaveTheirClimateSurfaceSpawnsAndMusic() {
		// Mag is the only biome here with the NETHER category and without music; the two mosgou
		// biomes share the climate string RAIN 0.1 0.2 0.5 0.5.
		biome(MagBiome.biome, Biome.Category.NETHER, "RAIN 0.7 0.1 1.4 0.4", GramamagicaBlock.block, MosgouBlock.block, StonedemagBlock.block,
				"field_200792_f 115 4-4, field_200806_t 110 4-4, field_200802_p 1 1-2, field_242287_aj 115 4-4, field_200750_ap 120 4-4, "
						+ "field_200805_s 120 4-4, field_200773_M 120 4-4",
				false);
		biome(MosgoustoneBiome.biome, Biome.Category.PLAINS, "RAIN 0.1 0.2 0.5 0.5", StonedemosgouBlock.block, StonedemosgouBlock.block,
				StonedemosgouBlock.block, "field_200803_q 200 4-4, field_242287_aj 300 4-4, field_200738_ad 100 4-4, field_200742_ah 300 4-4", true);
		biome(Mosgou4Biome.biome, Biome.Category.NONE, "RAIN 0.1 0.2 0.5 0.5", BlocodemosgouBlock.block, StonedemosgouBlock.block,
				StonedemosgouBlock.block, "field_200742_ah 120 4-4, field_200794_h 120 4-4, field_200803_q 120 4-4, field_200811_y 120 4-4", true);
	}

	@Test
	void procedureGivesSixEffectsToLivingEntitiesAndWarnsOnlyOfAMissingEntity() {
		LivingEntity living = new LivingEntity(overworld);
		Map<String, Object> dependencies = new HashMap<>();
		// The procedure reads its target from the dependency map under the key entity.
		dependencies.put("entity", living);
		AguacommosgouMobplayerCollidesBlockProcedure.executeProcedure(dependencies);
		// Expects six effects, each written as effect, duration and amplifier. All last 1200, with
		// amplifier 3 on the first, 4 on the last and 1 on the rest.
		assertEquals("field_76421_d 1200 3, field_76419_f 1200 1, field_76431_k 1200 1, field_76440_q 1200 1, field_82731_v 1200 1, field_76438_s 1200 4",
				living.func_70651_bq().stream().map(effect -> effect.effect + " " + effect.duration + " " + effect.amplifier).collect(Collectors.joining(", ")));
		// A non-living entity must pass without an exception; nothing else is asserted for it.
		dependencies.put("entity", new Entity(overworld));
		AguacommosgouMobplayerCollidesBlockProcedure.executeProcedure(dependencies);

		List<String> warnings = new ArrayList<>();
		// The cast needs log4j-core behind DasMod.LOGGER, so that an appender can be attached to
		// it.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) DasMod.LOGGER;
		// Collects formatted messages. It is attached only after the first two calls, so any
		// output from those calls is not checked.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// Setting the level to WARN lets warnings reach the appender.
		logger.setLevel(Level.WARN);
		// A key that is present but null must log nothing, while a map without the key at all logs
		// exactly the one warning that names entity and the procedure.
		dependencies.put("entity", null);
		AguacommosgouMobplayerCollidesBlockProcedure.executeProcedure(dependencies);
		assertTrue(warnings.isEmpty());
		AguacommosgouMobplayerCollidesBlockProcedure.executeProcedure(new HashMap<>());
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure AguacommosgouMobplayerCollidesBlock!"), warnings);
	}
}
