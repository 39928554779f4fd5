/*
 * Renders ChoruswalkerEntity with a Modelbug baked from that model's layer location and a shadow
 * size of 0.5. An eyes layer then redraws the same texture over the model with the eyes render
 * type.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelbug;
import net.mcreator.surviveableend.entity.ChoruswalkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChoruswalkerRenderer extends MobRenderer<ChoruswalkerEntity, Modelbug<ChoruswalkerEntity>> {
	public ChoruswalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbug(context.m_174023_(Modelbug.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChoruswalkerEntity, Modelbug<ChoruswalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path matches the base texture returned by m_5478_, so the glow pass repeats
				// the full skin.
				return RenderType.m_110488_(new ResourceLocation("surviveable_end:textures/entities/this.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChoruswalkerEntity entity) {
		// Builds a new location on every call. Keep it in step with the eyes-layer path above, or
		// the base and glow passes will show different images.
		return new ResourceLocation("surviveable_end:textures/entities/this.png");
	}
}
