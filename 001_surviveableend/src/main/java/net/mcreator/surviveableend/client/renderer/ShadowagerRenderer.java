/*
 * Renders ShadowagerEntity with the vanilla VillagerModel, baked from a vanilla layer id, and a
 * shadow size of 0.5. It shrinks the pose uniformly before the model is drawn. It adds no extra
 * layers.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.surviveableend.entity.ShadowagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowagerRenderer extends MobRenderer<ShadowagerEntity, VillagerModel<ShadowagerEntity>> {
	public ShadowagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ShadowagerEntity villager, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16. A model 32 pixels tall ends up drawn as 30 pixels tall, and the same
		// factor applies on every axis.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ShadowagerEntity entity) {
		// Builds a new location on each call. The texture must fit the vanilla villager UV layout
		// used by the model.
		return new ResourceLocation("surviveable_end:textures/entities/this.png");
	}
}
