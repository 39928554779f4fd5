/*
 * Renders the orbified watcher with the Modelwatcher model, baked from its layer location, using
 * one texture and a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelwatcher;
import net.mcreator.surviveableend.entity.OrbifiedWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbifiedWatcherRenderer extends MobRenderer<OrbifiedWatcherEntity, Modelwatcher<OrbifiedWatcherEntity>> {
	public OrbifiedWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatcher<OrbifiedWatcherEntity>(context.bakeLayer(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrbifiedWatcherEntity entity) {
		// The path is fixed and the entity is not read, so no per-instance skin variation is
		// possible.
		return ResourceLocation.parse("surviveable_end:textures/entities/orbified_watcher.png");
	}
}
