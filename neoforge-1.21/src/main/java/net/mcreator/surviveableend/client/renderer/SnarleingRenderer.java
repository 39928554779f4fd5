/*
 * Renders the snarleing with the Modelsnarling2222 model, baked from its layer location, using a
 * single texture and a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelsnarling2222;
import net.mcreator.surviveableend.entity.SnarleingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnarleingRenderer extends MobRenderer<SnarleingEntity, Modelsnarling2222<SnarleingEntity>> {
	public SnarleingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnarling2222<SnarleingEntity>(context.bakeLayer(Modelsnarling2222.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnarleingEntity entity) {
		// The entity argument is not read, so every snarleing gets this same texture.
		return ResourceLocation.parse("surviveable_end:textures/entities/snarleing.png");
	}
}
