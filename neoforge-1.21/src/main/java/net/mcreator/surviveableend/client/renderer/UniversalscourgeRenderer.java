/*
 * Draws the universal scourge with the Modelcrawler geometry. MobRenderer draws worm.png under
 * normal light with a 0.5 shadow radius. The single layer added in the constructor then draws the
 * same parent model and texture again in the eyes render type, so the creature looks lit even in
 * darkness.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modelcrawler;
import net.mcreator.surviveableend.entity.UniversalscourgeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UniversalscourgeRenderer extends MobRenderer<UniversalscourgeEntity, Modelcrawler<UniversalscourgeEntity>> {
	public UniversalscourgeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrawler<UniversalscourgeEntity>(context.bakeLayer(Modelcrawler.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<UniversalscourgeEntity, Modelcrawler<UniversalscourgeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/worm.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UniversalscourgeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getParentModel() returns the model already posed for this frame, so the glow
				// copy moves with the body. Overlay progress 0 keeps only the hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(UniversalscourgeEntity entity) {
		// Matches LAYER_TEXTURE, so both passes sample the same image.
		return ResourceLocation.parse("surviveable_end:textures/entities/worm.png");
	}
}
