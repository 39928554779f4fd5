/*
 * Renders EndersentEntity with a Modelendersent5254 baked from that model's layer location and a
 * shadow size of 0.5. An eyes layer draws the same texture again with the eyes render type, as a
 * second pass over the model.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelendersent5254;
import net.mcreator.surviveableend.entity.EndersentEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends MobRenderer<EndersentEntity, Modelendersent5254<EndersentEntity>> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendersent5254(context.m_174023_(Modelendersent5254.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EndersentEntity, Modelendersent5254<EndersentEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path is identical to the base texture, so the glow pass covers the whole
				// model rather than a separate mask.
				return RenderType.m_110488_(new ResourceLocation("surviveable_end:textures/entities/endersentenal.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndersentEntity entity) {
		// Returns a newly built location on each call. If this path changes without the matching
		// one in the eyes layer, the two passes will show different images.
		return new ResourceLocation("surviveable_end:textures/entities/endersentenal.png");
	}
}
