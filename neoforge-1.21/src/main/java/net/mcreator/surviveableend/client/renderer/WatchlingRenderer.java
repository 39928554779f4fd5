/*
 * Renders the watchling with the Modelwatchlingmodel model, baked from its layer location, using
 * one texture and a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelwatchlingmodel;
import net.mcreator.surviveableend.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, Modelwatchlingmodel<WatchlingEntity>> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatchlingmodel<WatchlingEntity>(context.bakeLayer(Modelwatchlingmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WatchlingEntity entity) {
		// The entity argument is not read, so every watchling shares this skin.
		return ResourceLocation.parse("surviveable_end:textures/entities/watchling.png");
	}
}
