// Stand-in for the game's mod loader: the event in which a registry takes the mod's entries.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;

public class RegistryEvent {
	public static class Register<T> {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}

		/** What the registry holds: only handlers of a Register of that type take the event. */
		public Class<?> getGenericType() {
			return registry.type;
		}
	}
}
