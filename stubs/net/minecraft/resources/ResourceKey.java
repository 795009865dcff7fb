// Host stand-in; equal keys are one object.
package net.minecraft.resources;

public class ResourceKey<T> {
	private static final java.util.Map<String, ResourceKey<?>> KEYS = new java.util.HashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	/**
	 * Takes a registry, where the game's ResourceKey.create takes the registry's key.
	 */
	public static <T> ResourceKey<T> create(net.minecraft.core.Registry<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.name + " " + location, k -> new ResourceKey<>(location));
	}
}
