/*
 * Client-only listener on the mod event bus that binds each of the two mod entity types to its
 * renderer factory when Forge fires renderer registration.
 */
package net.mcreator.createvillagerology.init;

import net.mcreator.createvillagerology.client.renderer.AbhishekTheCreatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateVillagerologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the DYNAMITE entity class
		// has to implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(CreateVillagerologyModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateVillagerologyModEntities.ABHISHEK_THE_CREATOR.get(), AbhishekTheCreatorRenderer::new);
	}
}
