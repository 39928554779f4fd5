/*
 * Draws the shadowager with the vanilla villager model and this.png, scaled down slightly before
 * the model is drawn.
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
		super(context, new VillagerModel<ShadowagerEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowagerEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/this.png");
	}

	@Override
	protected void scale(ShadowagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, applied on all three axes: a part one block tall is drawn 0.9375 blocks
		// tall.
		float scale = 0.9375f;
		poseStack.scale(scale, scale, scale);
	}
}
