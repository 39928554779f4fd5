/*
 * Renders the warper in two passes. The base pass draws the Modelteleporter2 model with the
 * corrupted texture. An extra layer then draws the same model and texture again with the eyes
 * render type, so the body also glows regardless of world light. Both passes share one model
 * instance, so pose and animation match.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modelteleporter2;
import net.mcreator.surviveableend.entity.WarperEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WarperRenderer extends MobRenderer<WarperEntity, Modelteleporter2<WarperEntity>> {
	public WarperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelteleporter2<WarperEntity>(context.bakeLayer(Modelteleporter2.LAYER_LOCATION)), 0.5f);
		// The layer is bound to this renderer, so getParentModel returns the model already posed
		// for the base pass.
		this.addLayer(new RenderLayer<WarperEntity, Modelteleporter2<WarperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/corrupted.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WarperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture as an emissive pass that does not dim
				// with the light level.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Whiteness 0 adds no white flash. Only the hurt and death tint that comes from
				// the entity's own state reaches the overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WarperEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/corrupted.png");
	}
}
