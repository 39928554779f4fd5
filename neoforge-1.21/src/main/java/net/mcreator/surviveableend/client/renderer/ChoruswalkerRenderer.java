/*
 * Draws the Choruswalker with the baked Modelbug using this.png, and adds a second, full-bright
 * pass of the same texture through an extra render layer.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modelbug;
import net.mcreator.surviveableend.entity.ChoruswalkerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChoruswalkerRenderer extends MobRenderer<ChoruswalkerEntity, Modelbug<ChoruswalkerEntity>> {
	public ChoruswalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbug<ChoruswalkerEntity>(context.bakeLayer(Modelbug.LAYER_LOCATION)), 0.5f);
		// Layers added in the constructor run after the base model each frame, in the order they
		// were added.
		this.addLayer(new RenderLayer<ChoruswalkerEntity, Modelbug<ChoruswalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/this.png");

			// The light value is passed on, but the eyes render type does not use world lighting,
			// so the glow looks the same in daylight and darkness.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChoruswalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ChoruswalkerEntity entity) {
		// This base texture matches LAYER_TEXTURE, so both passes sample the same image.
		return ResourceLocation.parse("surviveable_end:textures/entities/this.png");
	}
}
