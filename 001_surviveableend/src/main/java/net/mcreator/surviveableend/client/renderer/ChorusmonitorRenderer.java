/*
 * Renders ChorusmonitorEntity with a Modelchorusmonitor baked from that model's layer location and
 * a shadow size of 0.5. An eyes layer then draws the lizard texture a second time over the model
 * using the eyes render type.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelchorusmonitor;
import net.mcreator.surviveableend.entity.ChorusmonitorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChorusmonitorRenderer extends MobRenderer<ChorusmonitorEntity, Modelchorusmonitor<ChorusmonitorEntity>> {
	public ChorusmonitorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchorusmonitor(context.m_174023_(Modelchorusmonitor.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChorusmonitorEntity, Modelchorusmonitor<ChorusmonitorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same path as the base texture below, so the glow pass covers the
				// whole skin rather than a separate mask.
				return RenderType.m_110488_(new ResourceLocation("surviveable_end:textures/entities/lizard.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChorusmonitorEntity entity) {
		// A new ResourceLocation is built on every call. Changing this path without also changing
		// the eyes-layer path makes the two passes draw different images.
		return new ResourceLocation("surviveable_end:textures/entities/lizard.png");
	}
}
