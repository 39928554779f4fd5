/*
 * Renders the cosmic glutton with the vanilla slime model, baked from the slime layer, under one
 * fixed texture in the surviveable_end namespace, with a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.entity.CosmicGluttonEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicGluttonRenderer extends MobRenderer<CosmicGluttonEntity, SlimeModel<CosmicGluttonEntity>> {
	public CosmicGluttonRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<CosmicGluttonEntity>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CosmicGluttonEntity entity) {
		// The entity argument is never read, so every glutton shares this single skin.
		return ResourceLocation.parse("surviveable_end:textures/entities/cosmic_glutton.png");
	}
}
