/*
 * Defines an ore-style block, its block item and a world-generation feature that places the block.
 * initElements queues suppliers for the block and the item. The constructor puts this element on
 * the Forge event bus and a FeatureRegisterHandler on the mod event bus. When features are
 * registered, the handler registers the rule-test type, builds the dimension-gated ore feature and
 * its configured form, and stores them in static fields. Later, each loading biome whose name
 * matches gets a supplier that reads configuredFeature.
 */
package net.mcreator.das.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.das.DasModElements;
import net.mcreator.das.item.BarrademosgouItem;
import net.mcreator.das.itemgroup.Da2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class MineriodemosgouBlock extends DasModElements.ModElement {
	/**
	 * Forge fills this in once das:mineriodemosgou is registered. It reads null before that, so
	 * only code that runs after block registration may use it.
	 */
	@ObjectHolder("das:mineriodemosgou")
	public static final Block block = null;

	public MineriodemosgouBlock(DasModElements instance) {
		super(instance, 192);
		// This registration lets addFeatureToBiomes receive BiomeLoadingEvent. The handler on the
		// next line listens on the mod bus for the Feature registry event instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers, so nothing is built yet. The item supplier dereferences
		// block when it runs, so it throws NullPointerException unless the block was registered
		// and injected first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Da2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 15f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("mineriodemosgou");
		}

		/**
		 * Returns 15 for every state and position; the arguments are ignored.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same color constant passed to the properties above, so the two agree.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		/**
		 * Drops from the loot table take precedence. The fallback below applies only when the loot
		 * table yields an empty list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: if the loot table yields nothing, breaking one block gives a single stack
			// of two BarrademosgouItem.
			return Collections.singletonList(new ItemStack(BarrademosgouItem.item, 2));
		}
	}

	/**
	 * Set by registerFeature and null until the Feature registry event fires. This is why the
	 * biome supplier reads it lazily.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Returned by CustomRuleTest.func_215180_a; it stays null until registerFeature registers the
	 * codec.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// Ore replacement target: only Stonedemosgou blocks are replaced
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec carries no fields and always decodes to INSTANCE, so every use of this test
		 * shares one object.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Compares by identity against the injected Stonedemosgou block; the random argument is
		 * not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == StonedemosgouBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built, so the rule test already has a non-null type
			// when the configured feature is created.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("das:mineriodemosgou_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generate only in the das:darkdimension dimension
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Uses ==, so this matches only if the key factory returns the same instance
					// for the same registry and name.
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("das:darkdimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Inside the target dimension, placement is left entirely to OreFeature with
					// the given configuration.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block must already be injected here, or this throws NullPointerException. The config
			// pairs the rule test with this ore's block state.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(),
					16)).func_242733_d(20).func_242728_a().func_242731_b(14);
			// The raw feature goes to the Forge registry event, while the configured form goes to
			// the world-gen registry under das:mineriodemosgou.
			event.getRegistry().register(feature.setRegistryName("mineriodemosgou"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("das:mineriodemosgou"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome load. For example, das:mosgou_4 sets the flag on the second test,
		// while das:mag returns early and gets nothing.
		boolean biomeCriteria = false;
		if (new ResourceLocation("das:mosgoustone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("das:mosgou_4").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature at generation time rather than now, so it sees the
		// value set during feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
