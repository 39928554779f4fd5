/*
 * Draws the golden primordlex with the Modelgolden geometry and a glow pass. The constructor bakes
 * the model, gives MobRenderer a 0.5 shadow radius and adds one render layer. Each frame the base
 * pass draws gold.png under world light, then the layer draws the same model with the same texture
 * again at full brightness.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modelgolden;
import net.mcreator.surviveableend.entity.GoldenprimordlexEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenprimordlexRenderer extends MobRenderer<GoldenprimordlexEntity, Modelgolden<GoldenprimordlexEntity>> {
	public GoldenprimordlexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolden<GoldenprimordlexEntity>(context.bakeLayer(Modelgolden.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<GoldenprimordlexEntity, Modelgolden<GoldenprimordlexEntity>>(this) {
			// Parsed once when the layer is built, so a malformed path fails while the renderer is
			// being constructed rather than mid-frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/gold.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GoldenprimordlexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay progress 0 adds no white flash, but getOverlayCoords still carries the
				// red hurt tint, so the glowing copy reddens together with the base model when the
				// entity is hit.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenprimordlexEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/gold.png");
	}
}
