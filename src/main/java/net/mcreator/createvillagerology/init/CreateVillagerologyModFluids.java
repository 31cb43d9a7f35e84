/*
 * Registers the source and flowing variants of molten rose gold in the fluid registry. On the
 * physical client only, it puts both variants into the same render layer during client setup.
 * Client setup runs after registration, so the get() calls in the handler resolve to registered
 * fluids.
 */
package net.mcreator.createvillagerology.init;

import net.mcreator.createvillagerology.fluid.MoltenRoseGoldFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateVillagerologyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_villagerology");
	public static final RegistryObject<FlowingFluid> MOLTEN_ROSE_GOLD = REGISTRY.register("molten_rose_gold", () -> new MoltenRoseGoldFluid.Source());
	/**
	 * The flowing variant needs its own ID, because only the source can use molten_rose_gold in
	 * this registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ROSE_GOLD = REGISTRY.register("flowing_molten_rose_gold", () -> new MoltenRoseGoldFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so still and flowing molten rose gold are drawn
			// the same way.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ROSE_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ROSE_GOLD.get(), RenderType.m_110466_());
		}
	}
}
