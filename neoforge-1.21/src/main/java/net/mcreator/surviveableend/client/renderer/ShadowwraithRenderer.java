/*
 * Draws the shadow wraith with the Modelwraith geometry and whretched.png as a single lit pass,
 * with a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelwraith;
import net.mcreator.surviveableend.entity.ShadowwraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowwraithRenderer extends MobRenderer<ShadowwraithEntity, Modelwraith<ShadowwraithEntity>> {
	public ShadowwraithRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelwraith.LAYER_LOCATION, which must be registered before this
		// constructor runs.
		super(context, new Modelwraith<ShadowwraithEntity>(context.bakeLayer(Modelwraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowwraithEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/whretched.png");
	}
}
