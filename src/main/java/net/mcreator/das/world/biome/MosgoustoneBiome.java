/*
 * Defines a stone-surfaced custom biome and registers it in two phases. A handler on the mod event
 * bus builds the Biome when the biome registry event fires, registers it as das:mosgoustone and
 * stores it in a static field. init later resolves that field to its world-gen registry key and
 * tags it PLAINS in the Forge biome dictionary.
 */
package net.mcreator.das.world.biome;

import net.mcreator.das.DasModElements;
import net.mcreator.das.block.StonedemosgouBlock;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DasModElements.ModElement.Tag
public class MosgoustoneBiome extends DasModElements.ModElement {
	public MosgoustoneBiome(DasModElements instance) {
		super(instance, 189);
		// The handler is subscribed at construction so that it listens on the mod bus, where biome
		// registry events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guarding on the static field builds and registers the biome only on the first event;
			// a later event leaves the existing instance in place.
			if (biome == null) {
				// Colours are fixed packed ints; music is das:musicass with 12000 to 24000 ticks
				// between plays, replacing any current music.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684775).func_235246_b_(4159204)
						.func_235248_c_(-16751104).func_242539_d(-6684775).func_242540_e(-16764160)
						.func_242541_f(9470285).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("das:musicass")),
								12000, 24000, true))
						.func_235238_a_();
				// Stonedemosgou fills the top, under and underwater surface layers alike, so the
				// ground is uniform.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								StonedemosgouBlock.block.func_176223_P(), StonedemosgouBlock.block.func_176223_P(),
								StonedemosgouBlock.block.func_176223_P())));
				// Only shared vanilla feature sets are added here; no custom decorations are
				// configured.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Ambient weights of 200, 300, 100 and 300 total 900, so the third entry wins
				// about 100 of every 900 ambient picks (roughly 11%); every group is exactly 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 200, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_242287_aj, 300, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200738_ad, 100, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200742_ah, 300, 4, 4));
				// Category PLAINS here matches the PLAINS dictionary tag that init adds.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("das:mosgoustone"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Must run after registration has set biome, since the key lookup reads that static field.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
	}

	/**
	 * Written once by the handler and read by init; null until the biome register event has fired.
	 */
	public static Biome biome;
}
