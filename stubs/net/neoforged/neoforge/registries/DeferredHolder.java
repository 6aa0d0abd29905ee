// Stand-in for NeoForge's registry entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Unbound access throws IllegalStateException here, where NeoForge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	T bind() {
		return value = supplier.get();
	}
}
