/*
 * Registers the single fluid type molten_rose_gold in the create_villagerology namespace. The
 * supplier builds MoltenRoseGoldFluidType only when Forge's fluid type registry event runs, and
 * get() on the handle fails before then.
 */
package net.mcreator.createvillagerology.init;

import net.mcreator.createvillagerology.fluid.types.MoltenRoseGoldFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateVillagerologyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_villagerology");
	public static final RegistryObject<FluidType> MOLTEN_ROSE_GOLD_TYPE = REGISTRY.register("molten_rose_gold", () -> new MoltenRoseGoldFluidType());
}
