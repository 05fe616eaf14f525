// Stand-in for the game (Minecraft).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	/** Entries by id, in registration order. */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Unkeyed holder even for registered entries, unlike Minecraft.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
