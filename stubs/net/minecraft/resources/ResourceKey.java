// Stand-in
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	static Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location(), location), key -> key); }
}
