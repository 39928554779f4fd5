/*
 * Draws the vengeful heart of ender with the Modeltheultimateheartofender geometry. This is one of
 * the two renderers in this set whose glow layer uses a different image from the base pass. The
 * lit base pass maps take2theperfectheartofender.png, and the constructor's layer then redraws the
 * same model with heartender.png in the eyes render type.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modeltheultimateheartofender;
import net.mcreator.surviveableend.entity.VengfulheartofenderEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VengfulheartofenderRenderer extends MobRenderer<VengfulheartofenderEntity, Modeltheultimateheartofender<VengfulheartofenderEntity>> {
	public VengfulheartofenderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheultimateheartofender<VengfulheartofenderEntity>(context.bakeLayer(Modeltheultimateheartofender.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<VengfulheartofenderEntity, Modeltheultimateheartofender<VengfulheartofenderEntity>>(this) {
			// This differs from getTextureLocation's path. Because both images share the model's
			// UVs, heartender.png must keep the same layout.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/heartender.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VengfulheartofenderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay amount is 0, so no white flash occurs; the red hurt tint still
				// applies to this glowing pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VengfulheartofenderEntity entity) {
		// Base texture for the lit pass, parsed again on each call.
		return ResourceLocation.parse("surviveable_end:textures/entities/take2theperfectheartofender.png");
	}
}
