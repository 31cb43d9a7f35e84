/*
 * Entry point for the create_villagerology mod: its no-argument constructor attaches each of the
 * nine deferred registers to the mod event bus, so each fills its registry when that bus posts the
 * matching RegisterEvent.
 */
package net.mcreator.createvillagerology;

import net.mcreator.createvillagerology.init.CreateVillagerologyModBlocks;
import net.mcreator.createvillagerology.init.CreateVillagerologyModEntities;
import net.mcreator.createvillagerology.init.CreateVillagerologyModFluidTypes;
import net.mcreator.createvillagerology.init.CreateVillagerologyModFluids;
import net.mcreator.createvillagerology.init.CreateVillagerologyModItems;
import net.mcreator.createvillagerology.init.CreateVillagerologyModMenus;
import net.mcreator.createvillagerology.init.CreateVillagerologyModTabs;
import net.mcreator.createvillagerology.init.CreateVillagerologyModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_villagerology")
public class CreateVillagerologyMod {
	/**
	 * Call order here does not fix creation order, which follows the order RegisterEvent is
	 * posted; attaching must happen before the first event, or a register misses it.
	 */
	public CreateVillagerologyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateVillagerologyModBlocks.REGISTRY.register(bus);
		CreateVillagerologyModItems.REGISTRY.register(bus);
		CreateVillagerologyModEntities.REGISTRY.register(bus);
		CreateVillagerologyModTabs.REGISTRY.register(bus);
		CreateVillagerologyModFluids.REGISTRY.register(bus);
		CreateVillagerologyModFluidTypes.REGISTRY.register(bus);
		CreateVillagerologyModMenus.REGISTRY.register(bus);
		CreateVillagerologyModVillagerProfessions.POI_TYPES.register(bus);
		CreateVillagerologyModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
