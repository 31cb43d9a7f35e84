/*
 * Registers eight villager professions, each with a POI type of the same name that accepts only
 * the default state of one mod block. registerProfession adds both entries, and each profession's
 * predicates match holders of its own POI key.
 */
package net.mcreator.createvillagerology.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateVillagerologyModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "create_villagerology");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "create_villagerology");
	/**
	 * Each call adds a POI and then a profession, so registration order follows field order.
	 */
	public static final RegistryObject<VillagerProfession> PYROTECHNICIAN = registerProfession("pyrotechnician", CreateVillagerologyModBlocks.PYROTECHNIC_BENCH);
	public static final RegistryObject<VillagerProfession> BEEKEEPER = registerProfession("beekeeper", CreateVillagerologyModBlocks.BEEKEEPERS_HIVE);
	public static final RegistryObject<VillagerProfession> COPPER_MECHANIC = registerProfession("copper_mechanic", CreateVillagerologyModBlocks.CASED_RED_CONCRETE);
	public static final RegistryObject<VillagerProfession> ROSE_GOLD_SMITH = registerProfession("rose_gold_smith", CreateVillagerologyModBlocks.ROSE_GOLD_CASING);
	public static final RegistryObject<VillagerProfession> CHOCOLATIER = registerProfession("chocolatier", CreateVillagerologyModBlocks.CHOCOLATE_EGG);
	public static final RegistryObject<VillagerProfession> CERAMIST = registerProfession("ceramist", CreateVillagerologyModBlocks.GRAZE_BENCH);
	public static final RegistryObject<VillagerProfession> EXCHANGER = registerProfession("exchanger", CreateVillagerologyModBlocks.BLOCKOF_MINECOINS);
	public static final RegistryObject<VillagerProfession> TRAIN_MECHANIC = registerProfession("train_mechanic", CreateVillagerologyModBlocks.TRAIN_MECHANICS_WORKBENCH);

	/**
	 * workstation.get() runs inside the POI supplier, so BLOCKS must already be registered when
	 * POI_TYPES fills; a block state other than the default one would not count as this
	 * workstation.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> workstation) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(workstation.get().m_49966_()), 1, 1));
		// Both predicate slots get the same key test; poi.getKey() is read when a predicate runs,
		// after POI_TYPES has filled.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.m_203565_(poi.getKey()), holder -> holder.m_203565_(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
