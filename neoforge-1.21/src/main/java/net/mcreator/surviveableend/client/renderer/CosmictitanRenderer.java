/*
 * Draws the Cosmictitan as a humanoid using the player model, shows worn armor through the armor
 * layer, and adds a glowing pass of the same skin texture on top. HumanoidMobRenderer also
 * supplies its held-item, custom head and wing layers. Each layer added here draws after those, in
 * the order added, so armor comes before the glow.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.entity.CosmictitanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmictitanRenderer extends HumanoidMobRenderer<CosmictitanEntity, HumanoidModel<CosmictitanEntity>> {
	public CosmictitanRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER is the wide-arm player model, so the texture must follow the player
		// skin layout.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models give leggings and the other pieces their separate
		// sizes, and the model manager supplies the sprites used for armor trims.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<CosmictitanEntity, HumanoidModel<CosmictitanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/2023_07_21_boy-in-enderman-mask-21815931.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CosmictitanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow is drawn with the parent body model only, so armor and held items get
				// no glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CosmictitanEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/2023_07_21_boy-in-enderman-mask-21815931.png");
	}
}
