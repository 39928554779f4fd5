/*
 * Draws the shadow mite with the vanilla silverfish model. Its lit base pass uses this.png. The
 * render layer added in the constructor redraws the same model with a different texture,
 * shadow.png, through the eyes render type, so shadow.png shows as a glow over the base skin.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.entity.ShadowmitesEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowmitesRenderer extends MobRenderer<ShadowmitesEntity, SilverfishModel<ShadowmitesEntity>> {
	public ShadowmitesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla silverfish layer, so both textures must follow that
		// model's UV layout.
		super(context, new SilverfishModel<ShadowmitesEntity>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
		this.addLayer(new RenderLayer<ShadowmitesEntity, SilverfishModel<ShadowmitesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/shadow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ShadowmitesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay amount 0 means no white flash; only the red hurt tint from
				// getOverlayCoords reaches the glow pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowmitesEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/this.png");
	}
}
