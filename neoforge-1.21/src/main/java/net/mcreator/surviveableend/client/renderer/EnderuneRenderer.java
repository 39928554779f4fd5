/*
 * Renders the enderune with the Modelenderune model, baked from its layer location, using a single
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelenderune;
import net.mcreator.surviveableend.entity.EnderuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderuneRenderer extends MobRenderer<EnderuneEntity, Modelenderune<EnderuneEntity>> {
	public EnderuneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderune<EnderuneEntity>(context.bakeLayer(Modelenderune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderuneEntity entity) {
		// The entity argument is unused, so each enderune looks the same.
		return ResourceLocation.parse("surviveable_end:textures/entities/enderune.png");
	}
}
