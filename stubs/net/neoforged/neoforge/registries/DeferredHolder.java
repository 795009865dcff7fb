// Host stand-in.
package net.neoforged.neoforge.registries;

public record DeferredHolder<R, T extends R>(net.minecraft.core.Registry<R> registry, net.minecraft.resources.ResourceLocation id) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(id), id + " is not registered"); }
}
