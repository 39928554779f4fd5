/*
 * Renders EnderspiderEntity using the vanilla SpiderModel, baked from a vanilla layer id, with a
 * shadow size of 0.5. An eyes layer repeats the base texture with the eyes render type, so the
 * same skin is drawn twice each frame.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.entity.EnderspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderspiderRenderer extends MobRenderer<EnderspiderEntity, SpiderModel<EnderspiderEntity>> {
	public EnderspiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from a vanilla ModelLayers entry, so it has the vanilla spider geometry,
		// and the texture below must fit that UV layout.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<EnderspiderEntity, SpiderModel<EnderspiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The same file as the base texture, so the glow pass draws the full skin.
				return RenderType.m_110488_(new ResourceLocation("surviveable_end:textures/entities/ender-spider-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderspiderEntity entity) {
		// Builds a new ResourceLocation on every call. Keep this in step with the eyes-layer path.
		return new ResourceLocation("surviveable_end:textures/entities/ender-spider-on-planetminecraft-com.png");
	}
}
