// Stand-in for the game (1.16): the registries of world generation.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>(Biome.class);
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(ConfiguredFeature.class);
}
