// Stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistry;


public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends ForgeRegistry<T>> registry, ResourceLocation location) { return create(registry.m_135782_, location); }
	public static <T> ResourceKey<ForgeRegistry<T>> m_135788_(ResourceLocation registryName) { return create(new ResourceLocation("root"), registryName); }

	private static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registryName, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}
}
