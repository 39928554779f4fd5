/*
 * Renders WizardEntity with a Modelwizard baked from that model's layer location and a shadow size
 * of 0.5. An eyes layer draws the same texture again with the eyes render type, on top of the base
 * pass.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelwizard;
import net.mcreator.surviveableend.entity.WizardEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WizardRenderer extends MobRenderer<WizardEntity, Modelwizard<WizardEntity>> {
	public WizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwizard<>(context.m_174023_(Modelwizard.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WizardEntity, Modelwizard<WizardEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path is identical to the base texture, so the entire skin is drawn again as
				// the glow pass.
				return RenderType.m_110488_(new ResourceLocation("surviveable_end:textures/entities/magicite.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WizardEntity entity) {
		// A new location is built on each call. It must match the eyes-layer path, or the two
		// passes will draw different images.
		return new ResourceLocation("surviveable_end:textures/entities/magicite.png");
	}
}
