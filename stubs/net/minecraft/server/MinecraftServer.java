// Stand-in for the game (1.16): a server with a world for the overworld and for each dimension that a
// mod defines in data/<namespace>/dimension/<name>.json; on start it loads each biome.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	private final Map<RegistryKey<World>, World> worlds = new LinkedHashMap<>();

	public MinecraftServer(List<String> modIds) throws Exception {
		// The overworld is the only one of the game's own dimensions made here; the game also has
		// the nether and the end.
		worlds.put(World.field_234918_g_, new World(this, World.field_234918_g_));
		for (String modId : modIds) {
			URL folder = MinecraftServer.class.getClassLoader().getResource("data/" + modId + "/dimension");
			if (folder == null)
				continue;
			try (Stream<Path> files = Files.list(Paths.get(folder.toURI()))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = file.getFileName().toString().replaceAll("\\.json$", "");
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(modId, name));
					worlds.put(key, new World(this, key));
				}
			}
		}
		for (ResourceLocation biome : WorldGenRegistries.field_243657_i.func_148742_b())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, WorldGenRegistries.field_243657_i.getValue(biome).generation));
	}

	public World func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Collection<World> func_212370_w() {
		return worlds.values();
	}
}
