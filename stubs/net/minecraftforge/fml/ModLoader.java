// Stand-in for the game's mod loader: finds the mods on the class path by their META-INF/mods.toml, scans
// their classes, constructs each declared @Mod class, posts the registry and setup events on its bus, fills
// the @ObjectHolder fields and starts a server. Its main starts the mod as the game would and prints what
// it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"(.+)\"\\s*");
	/** The mod whose code runs now: the namespace of the names it registers, and its bus. */
	public static String activeNamespace = "minecraft";
	public static EventBus activeBus;
	private static final Map<String, EventBus> mods = new LinkedHashMap<>();
	private static MinecraftServer server;

	/** Loads the mods and starts the server, once; later calls hand back the same server. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		List<String> declared = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			for (String line : Files.readAllLines(toml)) {
				Matcher modId = MOD_ID.matcher(line);
				if (modId.matches())
					declared.add(modId.group(1));
			}
			ModList.get().getAllScanData().add(scan(toml.getParent().getParent()));
		}
		for (ModFileScanData.AnnotationData mod : annotations(Mod.class)) {
			String modId = (String) mod.getAnnotationData().get("value");
			if (!declared.contains(modId))
				continue;
			mods.put(modId, new EventBus());
			activate(modId);
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class))
			holders.put(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()),
					new ResourceLocation((String) holder.getAnnotationData().get("value")));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Registry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES)) {
			post(new RegistryEvent.Register<>(registry));
			// Fills each static final field, as the game's loader does, whose entry of that name fits its type
			for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet()) {
				Object value = registry.getValue(holder.getValue());
				Field field = holder.getKey();
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		// Both setup events reach every mod here, whereas Forge posts the client setup event only
		// on a physical client.
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		activeNamespace = "minecraft";
		return server = new MinecraftServer(new ArrayList<>(mods.keySet()));
	}

	private static void activate(String modId) {
		activeNamespace = modId;
		activeBus = mods.get(modId);
	}

	private static void post(Object event) {
		for (String modId : mods.keySet()) {
			activate(modId);
			activeBus.post(event);
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				// Only class and field annotations are recorded here, while Forge's scan also
				// records method annotations.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
		// Only simple annotation values are kept here, and enum and array values are dropped,
		// while Forge's scanner records those too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("biomes", ForgeRegistries.BIOMES);
		print("features", ForgeRegistries.FEATURES);
		print("configured features", WorldGenRegistries.field_243653_e);
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "; items "
					+ ForgeRegistries.ITEMS.func_148742_b().stream().filter(name -> ForgeRegistries.ITEMS.getValue(name).func_77640_w() == tab)
							.map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.func_148742_b())
			System.out.println("biome " + biome + ": types " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome)));
		System.out.println("worlds: " + server.func_212370_w().stream().map(World::func_234923_W_).map(RegistryKey::toString).collect(Collectors.joining(", ")));
	}

	private static void print(String what, Registry<?> registry) {
		System.out.println(what + ": " + registry.func_148742_b().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}
}
