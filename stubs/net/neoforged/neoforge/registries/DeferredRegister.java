// Stand-in
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String namespace;

	private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		// Created immediately; NeoForge waits for registration.
		I entry = supplier.get();
		registry.put(new ResourceLocation(namespace, name), entry);
		return () -> entry;
	}

	/**
	 * Empty; NeoForge listens for the registration event.
	 */
	public void register(IEventBus modEventBus) {}
}
