/*
 * Renders CosmicbabteriaphageEntity with a ModelBACTEREAPHAGE baked from that model's layer
 * location and a shadow size of 0.5. It adds one eyes layer, which draws the phage texture a
 * second time on top of the base pass using the eyes render type.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.ModelBACTEREAPHAGE;
import net.mcreator.surviveableend.entity.CosmicbabteriaphageEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmicbabteriaphageRenderer extends MobRenderer<CosmicbabteriaphageEntity, ModelBACTEREAPHAGE<CosmicbabteriaphageEntity>> {
	public CosmicbabteriaphageRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBACTEREAPHAGE(context.m_174023_(ModelBACTEREAPHAGE.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CosmicbabteriaphageEntity, ModelBACTEREAPHAGE<CosmicbabteriaphageEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes layer reuses the exact base texture path, so the entire skin is drawn
				// again in the glow pass.
				return RenderType.m_110488_(new ResourceLocation("surviveable_end:textures/entities/phage.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CosmicbabteriaphageEntity entity) {
		// Returns a fresh ResourceLocation each call. This path and the one in the eyes layer must
		// change together, or the two passes will draw different files.
		return new ResourceLocation("surviveable_end:textures/entities/phage.png");
	}
}
