// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<ForgeRegistry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
