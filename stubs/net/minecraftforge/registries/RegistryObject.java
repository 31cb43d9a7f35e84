// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) { this.key = key; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + getId()); }
	public ResourceLocation getId() { return key.m_135782_(); }
	public ResourceKey<T> getKey() { return key; }
}
