// Stand-in of Forge 1.12.2's mod loader, not Forge itself: it starts the @Mod class on its class path
// the way Forge does, and prints what the mod registered (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLoader {
	/** The domain that a registry name without one takes: the loading mod's id, else minecraft. */
	public static String activeModId = "minecraft";

	/** Starts the client, or a dedicated server when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		if (args.length > 0 && args[0].equals("server")) {
			URL[] classPath = {location(StandInLoader.class), location(ClassReader.class), location(ClassNode.class)};
			try (URLClassLoader server = new ServerClassLoader(classPath)) {
				server.loadClass(StandInLoader.class.getName()).getMethod("start", String.class, URL.class).invoke(null,
						"SERVER", classPath[0]);
			}
		} else
			start("CLIENT", location(StandInLoader.class));
	}

	/** Loads the @Mod class of the class folder on this side. */
	public static void start(String sideName, URL classFolder) throws Exception {
		Side side = Side.valueOf(sideName);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(classFolder.toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		// Only one @Mod class is loaded here, the last one found; Forge loads every mod on the
		// class path.
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		String modId = activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide())
						.newInstance());
		}
		// Only fields annotated one by one in the mod's package are filled here; a class-level
		// @ObjectHolder is never read, though Forge uses it.
		List<Field> holders = new ArrayList<>();
		String modPackage = modClass.getName().substring(0, modClass.getName().lastIndexOf('.') + 1);
		for (Class<?> c : classes)
			if (c.getName().startsWith(modPackage))
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);

		fire(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(Biome.class, ForgeRegistries.BIOMES, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = new RenderManager();
			RenderingRegistry.factories
					.forEach((entity, factory) -> RenderingRegistry.renderers.put(entity, factory.createRenderFor(renderManager)));
		}
		fire(mod, new FMLInitializationEvent());
		activeModId = "minecraft";

		System.out.println("mod " + modId + " on the " + side + " with proxy " + proxy.getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " in tab " + block.tab);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("biome " + biome.getRegistryName());
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entity.getRegistryName() + " id " + entity.id + " tracker " + entity.trackingRange
					+ "/" + entity.updateFrequency + "/" + entity.sendsVelocityUpdates);
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item + " " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		RenderingRegistry.factories.forEach((entity, factory) -> System.out
				.println("renderer " + entity.getName() + " " + RenderingRegistry.renderers.get(entity)));
	}

	/** Calls the mod's @Mod.EventHandler methods that take this life-cycle event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fires the registry event of one type, then fills the object holders of that type. They are static
	 * final, so only Unsafe can write them.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field holder : holders)
			if (type.isAssignableFrom(holder.getType())) {
				Object value = registry
						.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				// Initialised first, so that its own initialiser does not set the field back to null.
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder), value);
			}
	}

	private static URL location(Class<?> c) {
		return c.getProtectionDomain().getCodeSource().getLocation();
	}

	/** Loads classes as a dedicated server does: without their members marked @SideOnly(Side.CLIENT). */
	static class ServerClassLoader extends URLClassLoader {
		ServerClassLoader(URL[] classPath) {
			super(classPath, ClassLoader.getSystemClassLoader().getParent());
		}

		@Override
		protected Class<?> findClass(String name) throws ClassNotFoundException {
			try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null)
					throw new ClassNotFoundException(name);
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, 0);
				// Only methods are stripped here; Forge's dedicated server also strips fields
				// marked @SideOnly(Side.CLIENT).
				node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
				ClassWriter writer = new ClassWriter(0);
				node.accept(writer);
				byte[] bytes = writer.toByteArray();
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}

		private static boolean clientOnly(List<AnnotationNode> annotations) {
			if (annotations != null)
				for (AnnotationNode annotation : annotations)
					if (annotation.desc.equals("L" + SideOnly.class.getName().replace('.', '/') + ";")
							&& ((String[]) annotation.values.get(1))[1].equals(Side.CLIENT.name()))
						return true;
			return false;
		}
	}
}
