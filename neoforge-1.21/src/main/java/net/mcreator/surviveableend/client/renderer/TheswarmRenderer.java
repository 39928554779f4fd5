/*
 * Renders the swarm mob with the Modeltheswarm model, baked from its layer location, using one
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modeltheswarm;
import net.mcreator.surviveableend.entity.TheswarmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheswarmRenderer extends MobRenderer<TheswarmEntity, Modeltheswarm<TheswarmEntity>> {
	public TheswarmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheswarm<TheswarmEntity>(context.bakeLayer(Modeltheswarm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheswarmEntity entity) {
		// The texture is fixed for all instances, and the entity argument goes unused.
		return ResourceLocation.parse("surviveable_end:textures/entities/theswarm.png");
	}
}
