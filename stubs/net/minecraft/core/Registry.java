// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public final String name;

	public Registry(String name) { this.name = name; }

	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }

	/**
	 * Checks only for a data file on the classpath; Minecraft returns a holder instead.
	 */
	public ResourceKey<T> getHolderOrThrow(ResourceKey<T> key) {
		if (Registry.class.getResource("/data/" + key.location.namespace() + "/" + name + "/" + key.location.path() + ".json") == null)
			throw new IllegalStateException("Missing " + key.location);
		return key;
	}
}
