// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a registry kept in insertion order
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceKey<T> key, T value) {
		// A repeated key overwrites the old entry here; Minecraft's registry throws on a duplicate
		// key.
		byLocation.put(key.location(), value);
		byValue.put(value, key.location());
		if (value instanceof BlockItem blockItem) // NeoForge's item registry callback
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	public T get(ResourceKey<T> key) {
		return byLocation.get(key.location());
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public boolean containsKey(ResourceLocation name) {
		return byLocation.containsKey(name);
	}
}
