// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

	// Scales the pose as for drawing; draws nothing.
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, Object buffer, int packedLight) { m_7546_(entity, poseStack, partialTicks); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {}
}
