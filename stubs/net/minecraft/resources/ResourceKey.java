package net.minecraft.resources; // Stand-in.
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(r.location, l), k -> k); }
	/**
	 * Registry keys get a null parent here, unlike Minecraft's root registry.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return create(new ResourceKey<>(null, null), l); }
}
