// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: the host's part of a start (load the mods, fire the start-up events, print what loaded)
package net.neoforged.fml.standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : registries()) {
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "):");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + name(tab.getIconItem()) + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		}
		VillagerTrades.TRADES.forEach((profession, trades) -> {
			System.out.println("trades " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + ":");
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					MerchantOffer o = listing.getOffer(null, null);
					System.out.println("  level " + level + ": " + name(o.getCostA()) + (o.getCostB().isEmpty() ? "" : " + " + name(o.getCostB())) + " -> " + name(o.getResult())
							+ " (uses " + o.getMaxUses() + ", xp " + o.getXp() + ", price multiplier " + o.getPriceMultiplier() + ")");
				}
		});
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (Class<?> c : List.of(Items.class, VillagerProfession.class)) // vanilla's bootstrap: its own entries first
				Class.forName(c.getName());
			CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path toml = Path.of(url.toURI());
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames(toml.getParent().getParent())) // the mod's classes: the folder that holds META-INF
					classes.add(Class.forName(name, false, loader));
				// A regular expression picks out every modId assignment anywhere in the file, and
				// each match constructs a mod; FML parses the TOML and takes mod ids only from its
				// mods entries.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
				while (modId.find())
					construct(modId.group(1), classes);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (Registry<?> registry : registries())
			postToMods(new RegisterEvent(registry.key(), registry));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			postToMods(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.get(id);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.int2ObjectEntrySet().forEach(e -> byLevel.put(e.getIntKey(), e.getValue().toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.TRADES.put(profession, byLevel);
		}
	}

	private static List<Registry<?>> registries() { // the platform's order: NeoForge's fluid types, then vanilla's
		return List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.VILLAGER_PROFESSION,
				BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	private static List<String> classNames(Path base) throws Exception {
		try (Stream<Path> files = Files.walk(base)) {
			return files.map(p -> base.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.contains("-"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
		}
	}

	private static void construct(String modId, List<Class<?>> classes) throws Exception {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		MOD_BUSES.add(modBus);
		// Only a public constructor taking exactly one IEventBus is found; NeoForge also accepts
		// mod constructors with other parameters, such as the ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) // the stand-in runs as the client
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
	}

	private static void postToMods(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "none" : stack.toString();
	}
}
