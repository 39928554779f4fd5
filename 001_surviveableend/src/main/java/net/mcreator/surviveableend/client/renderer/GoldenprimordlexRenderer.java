/*
 * Renders GoldenprimordlexEntity with a Modelgolden baked from that model's layer location and a
 * shadow size of 0.5. It adds one eyes layer, which draws the gold texture a second time over the
 * base pass using the eyes render type.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelgolden;
import net.mcreator.surviveableend.entity.GoldenprimordlexEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenprimordlexRenderer extends MobRenderer<GoldenprimordlexEntity, Modelgolden<GoldenprimordlexEntity>> {
	public GoldenprimordlexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolden<>(context.m_174023_(Modelgolden.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GoldenprimordlexEntity, Modelgolden<GoldenprimordlexEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Reuses the base texture path, so the whole skin is redrawn as the glow pass.
				return RenderType.m_110488_(new ResourceLocation("surviveable_end:textures/entities/gold.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GoldenprimordlexEntity entity) {
		// Returns a fresh location on each call. The base texture and the eyes-layer texture are
		// separate strings that must be changed together to stay matched.
		return new ResourceLocation("surviveable_end:textures/entities/gold.png");
	}
}
