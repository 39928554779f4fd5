/*
 * Renders the Cosmicbabteriaphage with a baked ModelBACTEREAPHAGE and phage.png. An emissive pass
 * of phage.png follows, so bright parts stay visible in dark areas.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.ModelBACTEREAPHAGE;
import net.mcreator.surviveableend.entity.CosmicbabteriaphageEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmicbabteriaphageRenderer extends MobRenderer<CosmicbabteriaphageEntity, ModelBACTEREAPHAGE<CosmicbabteriaphageEntity>> {
	public CosmicbabteriaphageRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the definition registered under
		// ModelBACTEREAPHAGE.LAYER_LOCATION, so that definition must already be registered when
		// renderers are created.
		super(context, new ModelBACTEREAPHAGE<CosmicbabteriaphageEntity>(context.bakeLayer(ModelBACTEREAPHAGE.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<CosmicbabteriaphageEntity, ModelBACTEREAPHAGE<CosmicbabteriaphageEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/phage.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CosmicbabteriaphageEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Additive blending means a black texel adds zero, so only the non-black areas of
				// phage.png show as glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay argument of 0 disables the white flash. The red hurt tint still
				// applies while hurtTime is above zero or the entity is dead.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CosmicbabteriaphageEntity entity) {
		// This is the same file as LAYER_TEXTURE, so the glow brightens the whole visible body.
		return ResourceLocation.parse("surviveable_end:textures/entities/phage.png");
	}
}
