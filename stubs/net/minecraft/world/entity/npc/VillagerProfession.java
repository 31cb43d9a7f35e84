// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<?> f_35602_, ImmutableSet<?> f_35603_, Object f_35604_) {
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35595_ = register("mason");

	/**
	 * Professions here accept no workstation and have no work sound, unlike the real ones.
	 */
	private static VillagerProfession register(String name) { return ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)); }
}
