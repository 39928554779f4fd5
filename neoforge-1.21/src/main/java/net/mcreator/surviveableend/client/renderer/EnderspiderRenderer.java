/*
 * Draws the Enderspider with the vanilla spider model and a custom texture, and adds a full-bright
 * pass of the same texture as a render layer.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.entity.EnderspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderspiderRenderer extends MobRenderer<EnderspiderEntity, SpiderModel<EnderspiderEntity>> {
	public EnderspiderRenderer(EntityRendererProvider.Context context) {
		// SpiderModel has eight legs that setupAnim animates from limbSwing, and the glow inherits
		// that motion because it reuses this model.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<EnderspiderEntity, SpiderModel<EnderspiderEntity>>(this) {
			// This is built once per renderer, while getTextureLocation parses its string on each
			// call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/ender-spider-on-planetminecraft-com.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnderspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// As with vanilla spider eyes, the eyes render type blends additively and ignores
				// world light, but here the whole texture goes through it rather than just an eye
				// map.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EnderspiderEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/ender-spider-on-planetminecraft-com.png");
	}
}
