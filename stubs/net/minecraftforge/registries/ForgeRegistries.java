// Stand-in for the game's mod loader: the registries that take mods' entries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	/** A biome registered here is in the game's biome registry too. */
	public static final Registry<Biome> BIOMES = WorldGenRegistries.field_243657_i;
	public static final Registry<Feature<?>> FEATURES = new Registry<>(Feature.class);
}
