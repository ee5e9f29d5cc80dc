/*
 * Stand-in for Forge 1.12.2 (stubs/): the launcher that loads the mod as Forge would, then prints what
 * it registered. It is no game. Usage: Launcher [client|server], client by default.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String HOLDER = "Lnet/minecraftforge/fml/common/registry/GameRegistry$ObjectHolder;";
	private static String activeModId = "minecraft";

	private Launcher() {
	}

	/** The id of the mod being loaded, or minecraft outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase(Locale.ROOT));
		Object mod = load(side);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		OBJLoader.INSTANCE.getDomains().forEach(domain -> System.out.println("OBJ domain " + domain));
		ModelLoader.getModels().forEach((item, model) -> System.out.println("model " + item + " -> " + model));
		FurnaceRecipes.instance().getRecipes().forEach(recipe -> System.out.println("smelting " + recipe));
		MinecraftForge.getGrassSeeds().forEach(seed -> System.out.println("grass drop " + seed));
	}

	/** Finds the @Mod class on the class path and runs it through Forge's loading phases. Returns the mod. */
	public static Object load(Side side) throws Exception {
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> holderClasses = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			scan(Paths.get(entry), modClasses, holderClasses);
		}
		// Forge loads every mod it finds; this stub throws unless exactly one @Mod class is on the
		// class path.
		if (modClasses.size() != 1) {
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + modClasses);
		}
		Class<?> modClass = modClasses.get(0);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				} else if (proxy != null) {
					String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(name).getConstructor().newInstance());
				}
			}
			callHandlers(mod, new FMLPreInitializationEvent());
			register(Block.class, ForgeRegistries.BLOCKS, holderClasses);
			register(Item.class, ForgeRegistries.ITEMS, holderClasses);
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			}
			// Forge follows init with a post-initialization phase, which this stub never fires.
			callHandlers(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Posts the registry event, then fills the static holders of that registry's type. */
	private static <T extends RegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry,
			List<Class<?>> holderClasses) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Unsafe unsafe = unsafe();
		for (Class<?> holderClass : holderClasses) {
			for (Field field : holderClass.getDeclaredFields()) {
				// Only field-level holders are filled here; Forge also fills every public static
				// final field of a class that carries @ObjectHolder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(type)) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null) {
						// The holders are static final, which reflection may not set.
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}

	private static Unsafe unsafe() throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}

	/** Loads the classes of a class path folder whose bytes name @Mod or @ObjectHolder. */
	private static void scan(Path root, List<Class<?>> modClasses, List<Class<?>> holderClasses) throws Exception {
		// Only folders are searched and jar entries on the class path are skipped, unlike Forge,
		// which also finds mods inside jars.
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					if (name.endsWith(".class")) {
						sort(name, Files.readAllBytes(file), modClasses, holderClasses);
					}
				}
			}
		}
	}

	private static void sort(String path, byte[] bytes, List<Class<?>> modClasses, List<Class<?>> holderClasses)
			throws ClassNotFoundException {
		// Finds annotations by searching the raw class bytes for their descriptors, where Forge
		// reads the annotation data of the class files.
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
		if (name.startsWith("net.minecraftforge.")) {
			return;
		}
		if (text.contains(MOD)) {
			modClasses.add(Class.forName(name));
		}
		if (text.contains(HOLDER)) {
			holderClasses.add(Class.forName(name));
		}
	}
}
