// Stand-in for NeoForge 21.1 (the host), written from the mod's callers: only what the mod uses.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.library.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of a game start: finds each mod by its META-INF/neoforge.mods.toml, its @Mod
 * class and its @EventBusSubscriber classes, constructs it with its mod bus, and posts the
 * start-up events in the game's order. The registries are global, so a JVM loads once.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ModContainer> MODS = new ArrayList<>();
	private static Dist dist;
	private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();

	public static synchronized List<ModContainer> load(Dist startDist) {
		if (dist != null)
			return MODS;
		dist = startDist;
		Bootstrap.bootStrap();
		try {
			List<Class<?>> modClasses = new ArrayList<>();
			List<Class<?>> subscribers = new ArrayList<>();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString();
						if (!name.endsWith(".class") || name.contains("-"))
							continue;
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
						MOD_CLASSES.add(type);
						if (type.isAnnotationPresent(Mod.class))
							modClasses.add(type);
						if (type.isAnnotationPresent(EventBusSubscriber.class))
							subscribers.add(type);
					}
				}
				Matcher matcher = MOD_ID.matcher(Files.readString(Paths.get(toml.toURI())));
				while (matcher.find())
					MODS.add(new ModContainer(matcher.group(1), BusBuilder.builder().markerType(IModBusEvent.class).build()));
			}
			for (ModContainer container : MODS)
				ModList.get().add(container);
			for (ModContainer container : MODS) {
				for (Class<?> subscriber : subscribers) {
					EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
					// The modid of the annotation is not checked here, so each subscriber class is
					// attached once for every loaded mod, unlike NeoForge, which attaches it only
					// for the mod it names.
					if (Arrays.asList(annotation.value()).contains(dist))
						subscribe(subscriber, container.getEventBus());
				}
				for (Class<?> modClass : modClasses)
					if (modClass.getAnnotation(Mod.class).value().equals(container.getModId()))
						construct(modClass, container);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading failed", e);
		}
		postParallel(new FMLConstructModEvent());
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			post(new RegisterEvent(registry));
		postParallel(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			postParallel(new FMLClientSetupEvent());
		if (dist == Dist.CLIENT)
			post(new RegisterMenuScreensEvent());
		post(new RegisterPayloadHandlersEvent());
		post(new BlockEntityTypeAddBlocksEvent());
		CreativeModeTabs.tryRebuildTabContents(false);
		if (dist == Dist.CLIENT) {
			// The client loads a level, and JEI then runs its plug-ins
			Minecraft.getInstance().level = new Level(true);
			JeiRuntime.start();
		}
		return MODS;
	}

	private static void construct(Class<?> modClass, ModContainer container) throws ReflectiveOperationException {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = constructor.getParameterTypes()[i];
			// A constructor parameter of any type other than IEventBus or ModContainer is given
			// the Dist here, unlike NeoForge, which rejects parameter types it does not support.
			args[i] = type == IEventBus.class ? container.getEventBus() : type == ModContainer.class ? container : dist;
		}
		constructor.newInstance(args);
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class<Event>) type, event -> {
				try {
					method.setAccessible(true);
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	/**
	 * Posts a mod-bus event to every mod's bus.
	 */
	public static <T extends Event & IModBusEvent> T post(T event) {
		for (ModContainer container : MODS)
			container.getEventBus().post(event);
		return event;
	}

	private static void postParallel(ParallelDispatchEvent event) {
		post(event).runEnqueuedWork();
	}

	/**
	 * Every class of the mods' files, as the loader found them.
	 */
	public static List<Class<?>> getModClasses() {
		return MOD_CLASSES;
	}
}
