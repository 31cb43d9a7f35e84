// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ForgeRegistry<?> getForgeRegistry) {
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return getForgeRegistry.getRegistryKey(); }
}
