/*
 * Finds the mod's elements, orders them, and gathers what they contribute for registration. The
 * constructor scans the mod file's annotation data for classes marked with ModElement.Tag whose
 * direct superclass is ModElement. It creates each one through a constructor taking this
 * collection, sorts them by sortid, and then calls initElements on each, so elements add suppliers
 * to the blocks, items and biomes lists in sortid order. ChaosmodMod later turns those suppliers
 * into registered objects. Sounds live in a static map that registerSounds writes into the sound
 * registry.
 */
package net.mcreator.chaosmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ChaosmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance. Each key becomes the registry name of its sound
	 * when it is registered.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	public ChaosmodModElements() {
		// Uses the same key every time, so building the collection again replaces the entry rather
		// than adding a second one.
		sounds.put(new ResourceLocation("chaosmod", "lacrimosa"), new net.minecraft.util.SoundEvent(new ResourceLocation("chaosmod", "lacrimosa")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("chaosmod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matched by class name because the scan data holds type names, not loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class that extends a subclass of
					// ModElement is skipped. The chosen class needs a public constructor that
					// takes this collection type.
					if (clazz.getSuperclass() == ChaosmodModElements.ModElement.class)
						elements.add((ChaosmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The first failure leaves the loop, so later annotations are not scanned. Elements
			// found before it are kept and are still sorted and initialized.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers reach the lists, and so
		// the order of registration.
		Collections.sort(elements);
		elements.forEach(ChaosmodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Sets each map key as the registry name of its sound before registering it.
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker that the constructor looks for in the scan data to choose which classes to
		 * create.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ChaosmodModElements elements;
		/**
		 * Sort key; a lower value initializes earlier and receives setup events earlier.
		 */
		protected final int sortid;
		public ModElement(ChaosmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook where an element adds its suppliers; it runs once, after all elements are sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Runs only in the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for example, ChaosDimension at 3 against
			// PromethiumItem at 205 gives -202.
			return this.sortid - other.sortid;
		}
	}
}
