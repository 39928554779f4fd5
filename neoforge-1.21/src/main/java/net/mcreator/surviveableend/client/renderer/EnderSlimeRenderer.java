/*
 * Renders the EnderSlime with a baked Modelslime and texture_slime.png, and adds no extra layers.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelslime;
import net.mcreator.surviveableend.entity.EnderSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSlimeRenderer extends MobRenderer<EnderSlimeEntity, Modelslime<EnderSlimeEntity>> {
	public EnderSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime<EnderSlimeEntity>(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderSlimeEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/texture_slime.png");
	}

	/**
	 * Returning false for every entity marks the body as invisible, so LivingEntityRenderer skips
	 * the normal opaque draw of the model.
	 */
	@Override
	protected boolean isBodyVisible(EnderSlimeEntity entity) {
		return false;
	}
}
