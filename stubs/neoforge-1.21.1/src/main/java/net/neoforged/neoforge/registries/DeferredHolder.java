// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a registry entry, looked up from its registry once registered
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * This looks the entry up on every call, while NeoForge's holder throws if it is not yet
	 * bound.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) ((Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry())).get(key);
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
