// Stand-in for the Forge loader: finds the mod through META-INF/mods.toml, scans its classes,
// constructs its @Mod class, posts the registry events in the game's order, fills the @ObjectHolder
// fields after each registry, posts common and client setup, and reports what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	/** The registries in the order the game fills them. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITIES,
			ForgeRegistries.MOD_DIMENSIONS);
	/**
	 * Only the first modId in mods.toml is matched, so only one mod is ever constructed here,
	 * while Forge reads every mod entry in the file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static String modId;
	private static Object mod;

	private Launcher() {
	}

	/** Runs every step once, as the game does at start; later calls return the same mod. */
	public static synchronized Object start() throws Exception {
		if (mod == null) {
			Object constructed = constructMod();
			registerAll();
			setup(true);
			mod = constructed;
		}
		return mod;
	}

	public static String modId() {
		return modId;
	}

	/** Reads the mod id from mods.toml, scans the mod's classes and constructs its @Mod class. */
	public static Object constructMod() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
		ModFileScanData scanData = scan(root);
		ModList.get().getAllScanData().add(scanData);
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		ModLoadingContext.get().setActiveNamespace(modId);
		return Class.forName(modClass).getConstructor().newInstance();
	}

	private static ModFileScanData scan(String root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(root).enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.ignoreClassVisibility().ignoreFieldVisibility().enableExternalClasses().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(data(annotation, ElementType.TYPE, classType, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(data(annotation, ElementType.FIELD, classType, field.getName()));
			}
		}
		return scanData;
	}

	private static ModFileScanData.AnnotationData data(AnnotationInfo annotation, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, classType, member, values);
	}

	/** Posts one registry event per registry, in order, and fills the object holders after each. */
	public static void registerAll() throws ReflectiveOperationException {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				// Only @ObjectHolder annotations on fields are read, and their value is parsed as
				// a whole name, while Forge also honours a class-level @ObjectHolder, whose
				// namespace fills names that lack one and whose public static final fields it
				// fills by field name.
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && field.getType().isInstance(value) && Modifier.isStatic(field.getModifiers()))
					StaticFields.set(field, value);
			}
	}

	/** Posts common setup, then (on a client) client setup and the model and particle factory registry events. */
	public static void setup(boolean client) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		if (client) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new ParticleFactoryRegisterEvent());
		}
	}

	/** The names the mod registered in a registry, sorted. */
	public static List<String> entries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::func_110623_a).sorted()
				.collect(Collectors.toList());
	}

	public static void report(PrintStream out) {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = entries(registry);
			out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " from " + modId);
			names.forEach(name -> out.println("  " + modId + ":" + name));
		}
		List<ItemGroup> groups = new ArrayList<>(ItemGroup.field_78032_a);
		out.println("Item groups: " + groups.size());
		for (ItemGroup group : groups) {
			long count = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group && isMods(item)).count();
			out.println("  " + group.func_200300_c() + ": " + count + " items from " + modId);
		}
	}

	private static boolean isMods(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(modId);
	}

	public static void main(String[] args) throws Exception {
		start();
		report(System.out);
	}
}
