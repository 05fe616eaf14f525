/*
 * Mimics the loader for tests: load scans the heroic package for @Mod and client-side
 * @EventBusSubscriber classes, builds the mod on a private bus, then posts the registry, setup and
 * creative tab events in order. Filled tabs stay in TABS for tests and main, and the static flag
 * makes every later load a no-op, so all test classes share one load.
 */
package net.mcreator.heroic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Example host: loads the mod on the client side as NeoForge would, then prints what it registered.
 */
public class HeroicExample {
	/**
	 * Posting order for registry events: fluid types before fluids and fluids before blocks, which
	 * MoltenGoldBlock needs when it reads the source fluid; items follow blocks and tabs come
	 * last.
	 */
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	/** Each built tab's items, in order. */
	static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		// Set before any work, so a load that fails part-way is never retried by later callers.
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.heroic").scan()) {
			// Each @Mod class needs a public constructor taking an IEventBus, or getConstructor
			// throws NoSuchMethodException.
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor(IEventBus.class).newInstance(modBus);
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> type = subscriber.loadClass();
				EventBusSubscriber annotation = type.getAnnotation(EventBusSubscriber.class);
				// Only subscribers listing the client dist are registered; MOD-bus ones go on the
				// private bus, the rest on the global NeoForge bus where the tests post effect
				// events.
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		// Each registered tab first collects its own display items, then
		// BuildCreativeModeTabContentsEvent lets listeners append to that same list.
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			List<Item> items = TABS.computeIfAbsent(key, k -> new ArrayList<>());
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
		});
		// The vanilla natural blocks tab is absent from the registry here, so its event is posted
		// by hand with an empty list; the test expects only moonberry to land in it.
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS, TABS.computeIfAbsent(CreativeModeTabs.NATURAL_BLOCKS, k -> new ArrayList<>())));
	}

	static ResourceLocation idOf(Item item) {
		return BuiltInRegistries.ITEM.entries.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key.location() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + " (" + items.size() + "): " + items.stream().map(HeroicExample::idOf).toList()));
	}
}
