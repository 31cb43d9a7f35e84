// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ForgeRegistry<?> getForgeRegistry) {
	public ResourceKey<? extends ForgeRegistry<?>> getRegistryKey() { return getForgeRegistry.getRegistryKey(); }
}
