// Stand-in for Forge 47's ModLoader: finds the @Mod class and the @Mod.EventBusSubscriber classes among the compiled classes, then fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader instance;
	private final IEventBus modBus = new EventBus();
	private final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabContents = new LinkedHashMap<>();

	public static ModLoader get() {
		return instance;
	}

	public void postEvent(Event event) {
		modBus.post(event);
	}

	/**
	 * The contents event each vanilla tab was built with, by tab.
	 */
	public Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> getTabContents() {
		return tabContents;
	}

	/**
	 * Loads the mods once per run, as the given side does; later calls return the same loader.
	 */
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (instance != null) {
			return instance;
		}
		instance = new ModLoader();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), instance.modBus);
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are not matched to a mod id here; Forge's loader also filters by that
			// id.
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? instance.modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these registries get a RegisterEvent; Forge posts one for every registry.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.TREE_DECORATOR_TYPES).forEach(registry -> instance.postEvent(new RegisterEvent(registry)));
		instance.postEvent(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		// Forge fires this event whenever a tab's contents are rebuilt; here each listed tab is
		// built once at load and its event kept.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			instance.postEvent(event);
			instance.tabContents.put(tab, event);
		}
		if (dist == Dist.CLIENT) {
			instance.postEvent(new EntityRenderersEvent.RegisterRenderers());
			DimensionSpecialEffectsManager.init();
		}
		return instance;
	}

	/**
	 * Every class in the class folders, but for the game's own (the stand-in's) packages.
	 */
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (var root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file")) {
				continue;
			}
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang")) {
						classes.add(Class.forName(name, false, loader));
					}
				}
			}
		}
		return classes;
	}
}
