/*
 * Defines one custom biome and wires it into the game in two phases. The constructor subscribes a
 * handler to the mod event bus. When the biome registry event fires, the handler assembles
 * ambience, surface, feature and spawn settings into a Biome, keeps it in the static field and
 * registers it under das:mosgou_4. Later, during common setup, init looks that stored biome up in
 * the world-generation biome registry to get its key and tags it in the Forge biome dictionary, so
 * registration must already have run.
 */
package net.mcreator.das.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.das.DasModElements;
import net.mcreator.das.block.BlocodemosgouBlock;
import net.mcreator.das.block.StonedemosgouBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DasModElements.ModElement.Tag
public class Mosgou4Biome extends DasModElements.ModElement {
	public Mosgou4Biome(DasModElements instance) {
		super(instance, 191);
		// Registry events are posted on the mod event bus, so the handler is subscribed there when
		// the element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds the biome only once; if the register event fires again, the
			// existing instance is kept and no second object is registered under the same name.
			if (biome == null) {
				// Ambience uses fixed packed colour ints and a music selector that plays the
				// das:musicass sound with 12000 to 24000 ticks between plays, replacing music
				// already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684775).func_235246_b_(-16738048)
						.func_235248_c_(-16724941).func_242539_d(-6684775).func_242540_e(-16738048).func_242541_f(-16738048)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("das:musicass")),
								12000, 24000, true))
						.func_235238_a_();
				// The custom Blocodemosgou block forms the top surface layer, while the
				// Stonedemosgou block fills both the layer beneath it and the underwater surface.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								BlocodemosgouBlock.block.func_176223_P(), StonedemosgouBlock.block.func_176223_P(),
								StonedemosgouBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_
								.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// The sphere-replace feature swaps in the vanilla block state only where it meets
				// one of the two custom surface blocks listed, so other blocks are left untouched.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
												FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(BlocodemosgouBlock.block.func_176223_P(),
														StonedemosgouBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n)
								.func_242731_b(2));
				// Shared vanilla feature sets are appended to the same builder after the custom
				// decorations.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// The four ambient spawn entries share weight 120 and a fixed group size of 4, so
				// each is chosen for about a quarter of ambient picks.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200742_ah, 120, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200794_h, 120, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 120, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200811_y, 120, 4, 4));
				// The settings objects are taken from their builders in this call, so every
				// feature and spawn entry must be added above it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This registry name is the entry that init later resolves back to a key through
				// the world-gen registry.
				event.getRegistry().register(biome.setRegistryName("das:mosgou_4"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and depends on registerBiomes having filled the static field; the
		// biome is tagged MOUNTAIN and FOREST, so dictionary queries by those types find it.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.FOREST});
	}

	/**
	 * Set once by the registration handler and read by init; it stays null until the biome
	 * register event has run.
	 */
	public static Biome biome;
}
