/*
 * Collects the mod's elements and the shared lists they fill. The constructor finds every class
 * tagged with ModElement.Tag in the mod scan data, builds each one through a constructor taking
 * DasModElements, and sorts them by sortid. The elements then push block and item suppliers into
 * blocks and items, which DasMod drains during registry events.
 */
package net.mcreator.das;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class DasModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static, so it outlives any one instance; each constructor call puts the same key
	 * again, which the HashMap simply overwrites.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DasModElements() {
		sounds.put(new ResourceLocation("das", "musicass"), new SoundEvent(new ResourceLocation("das", "musicass")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class one level
						// further down is skipped without error.
						if (clazz.getSuperclass() == DasModElements.ModElement.class)
							elements.add((DasModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A tagged class that fails to load, or that has no public constructor taking exactly
			// DasModElements, stops mod construction here.
			throw new RuntimeException(e);
		}
		// Sorts by ascending sortid, for example 186 (stonedemosgou) before 187 (mosgou) before
		// 188 (blocodemosgou). Equal ids compare as 0, and because the sort is stable they keep
		// their scan order.
		Collections.sort(elements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DasModElements elements;
		protected final int sortid;

		public ModElement(DasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order, for example 186 - 188 = -2, so the element with sortid
			// 186 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
