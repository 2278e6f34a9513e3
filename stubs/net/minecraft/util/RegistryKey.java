// Stand-in for the game (1.16): the key of an entry in a registry, one instance for each pair.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return of(registry.location + "/" + location, location);
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return of("root/" + location, location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> of(String id, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(id, k -> new RegistryKey<>(location));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
