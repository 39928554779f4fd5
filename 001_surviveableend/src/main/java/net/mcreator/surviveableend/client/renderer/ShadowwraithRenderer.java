/*
 * Renders ShadowwraithEntity with a Modelwraith baked from that model's layer location and a
 * shadow size of 0.5. It adds no extra layers, so only the base texture below is drawn.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelwraith;
import net.mcreator.surviveableend.entity.ShadowwraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowwraithRenderer extends MobRenderer<ShadowwraithEntity, Modelwraith<ShadowwraithEntity>> {
	public ShadowwraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraith<>(context.m_174023_(Modelwraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowwraithEntity entity) {
		// A new ResourceLocation is built on each call, and no other pass in this renderer shares
		// it.
		return new ResourceLocation("surviveable_end:textures/entities/whretched.png");
	}
}
