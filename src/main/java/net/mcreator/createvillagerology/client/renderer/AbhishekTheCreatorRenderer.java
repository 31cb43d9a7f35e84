/*
 * Renders AbhishekTheCreatorEntity with the vanilla villager model, applies a uniform 0.9375
 * factor to the pose stack, and uses one fixed texture.
 */
package net.mcreator.createvillagerology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.createvillagerology.entity.AbhishekTheCreatorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbhishekTheCreatorRenderer extends MobRenderer<AbhishekTheCreatorEntity, VillagerModel<AbhishekTheCreatorEntity>> {
	public AbhishekTheCreatorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the villager layer baked in the context, and 0.5f is the shadow
		// radius that MobRenderer casts.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(AbhishekTheCreatorEntity villager, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(AbhishekTheCreatorEntity entity) {
		// The entity argument is never read, so every instance shows the lumberjack texture.
		return new ResourceLocation("create_villagerology:textures/entities/lumberjack.png");
	}
}
