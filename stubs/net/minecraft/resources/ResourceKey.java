// Stand-in for Minecraft's resource key: create() interns.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

public record ResourceKey<T>(String name) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// One joined string; Minecraft keeps two locations.
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.name + "/" + location, ResourceKey::new);
	}
}
