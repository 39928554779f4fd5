/*
 * Draws the scatter clone with the plain Modelenderling geometry and scatterling_texture2.png,
 * with no extra layers, so it is lit like an ordinary mob.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelenderling;
import net.mcreator.surviveableend.entity.ScattercloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScattercloneRenderer extends MobRenderer<ScattercloneEntity, Modelenderling<ScattercloneEntity>> {
	public ScattercloneRenderer(EntityRendererProvider.Context context) {
		// Unlike ScatterlingRenderer, this does not wrap the model in an animator, so only
		// Modelenderling's own setupAnim poses it; 0.5 is the shadow radius.
		super(context, new Modelenderling<ScattercloneEntity>(context.bakeLayer(Modelenderling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScattercloneEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/scatterling_texture2.png");
	}
}
