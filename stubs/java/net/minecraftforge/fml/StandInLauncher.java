// Stand-in of Forge's loader and the game's start for running the mod here.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	/** In the order their events fire: blocks before items. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PAINTING_VARIANTS, IForgeRegistry.of(Registries.f_279569_));
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	/** Loads the mod once; answers what each vanilla tab received, in order. */
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		if (tabs != null)
			return tabs;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml)).results().map(match -> match.group(1)).toList();
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that list the client are registered; Forge also
				// registers FORGE-bus ones on its main bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					BUS.register(type);
				if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modIds + " under " + root);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry.getRegistryKey()));
		Map<ResourceKey<CreativeModeTab>, List<Item>> built = new LinkedHashMap<>();
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			built.put(key, buildTab(key));
		}
		// Tabs are built before client setup here, and no common setup event is posted; Forge
		// posts common setup first, and the game builds tab contents later, when they are first
		// needed.
		BUS.post(new FMLClientSetupEvent());
		return tabs = built;
	}

	/** Posts one tab's contents event and answers what the tab received. */
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> built = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("registry " + registry.getRegistryKey().location() + ": " + registry.getEntries().size());
			registry.getEntries().forEach(entry -> System.out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
		}
		built.forEach((key, items) -> {
			System.out.println("tab " + key.location() + ": " + items.size());
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		ForgeRegistries.FLUIDS.getEntries().forEach(entry -> {
			if (ItemBlockRenderTypes.getRenderLayer(entry.getValue()) != null)
				System.out.println("render layer " + entry.getKey() + " " + ItemBlockRenderTypes.getRenderLayer(entry.getValue()));
		});
	}
}
