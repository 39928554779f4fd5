/*
 * Renders VengfulheartofenderEntity with a Modelheartofender baked from that model's layer
 * location and a shadow size of 0.5. An eyes layer draws the heart texture a second time over the
 * base pass using the eyes render type.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelheartofender;
import net.mcreator.surviveableend.entity.VengfulheartofenderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VengfulheartofenderRenderer extends MobRenderer<VengfulheartofenderEntity, Modelheartofender<VengfulheartofenderEntity>> {
	public VengfulheartofenderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheartofender<>(context.m_174023_(Modelheartofender.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<VengfulheartofenderEntity, Modelheartofender<VengfulheartofenderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The same path as the base texture, so the whole skin is repeated in the glow
				// pass rather than a separate mask.
				return RenderType.m_110488_(new ResourceLocation("surviveable_end:textures/entities/heartender.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VengfulheartofenderEntity entity) {
		// Returns a freshly built location on every call. Editing this path without the matching
		// eyes-layer string makes the two passes show different images.
		return new ResourceLocation("surviveable_end:textures/entities/heartender.png");
	}
}
