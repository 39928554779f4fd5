/*
 * Renders the Endersent with the vanilla chicken model. The lit base uses one texture, and the
 * glowing pass over the same posed model uses a different one, endersentenal.png.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.entity.EndersentEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends MobRenderer<EndersentEntity, ChickenModel<EndersentEntity>> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		// ChickenModel supplies chicken geometry, so both textures must follow the chicken skin
		// layout.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
		this.addLayer(new RenderLayer<EndersentEntity, ChickenModel<EndersentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/endersentenal.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndersentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The additive, full-bright blend adds the texels of endersentenal.png to the base
				// colors, so its black areas leave the base unchanged.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay of 0 gives no white flash, but the red hurt tint still applies.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EndersentEntity entity) {
		// This base texture is separate from the glow layer's. Both are parsed as the
		// surviveable_end namespace plus a path under it.
		return ResourceLocation.parse("surviveable_end:textures/entities/2023_07_21_boy-in-enderman-mask-21815931.png");
	}
}
