/*
 * Renders ShadowmitesEntity using the vanilla SilverfishModel, baked from a vanilla layer id, with
 * a shadow size of 0.5. It adds an eyes layer that draws a texture over the base pass using the
 * eyes render type.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.entity.ShadowmitesEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowmitesRenderer extends MobRenderer<ShadowmitesEntity, SilverfishModel<ShadowmitesEntity>> {
	public ShadowmitesRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		this.m_115326_(new EyesLayer<ShadowmitesEntity, SilverfishModel<ShadowmitesEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow pass uses shadow.png, while the base pass below uses this.png, so these
				// two strings name different files.
				return RenderType.m_110488_(new ResourceLocation("surviveable_end:textures/entities/shadow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowmitesEntity entity) {
		// Builds a fresh ResourceLocation on every call. The file must fit the vanilla silverfish
		// UV layout used by the model.
		return new ResourceLocation("surviveable_end:textures/entities/this.png");
	}
}
