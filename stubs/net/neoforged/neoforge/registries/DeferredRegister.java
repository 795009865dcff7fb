// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Registry<T> registry, String namespace, java.util.Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.LinkedHashMap<>()); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, factory);
		return new DeferredHolder<>(registry, id);
	}

	/**
	 * Fills the registry at once and ignores the bus; NeoForge waits for its register event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach((id, factory) -> registry.put(id, factory.get())); }
}
