/*
 * Renders WarperEntity with a Modelteleporter2 baked from that model's layer location and a shadow
 * size of 0.5. It adds one eyes layer, which redraws the same texture over the model with the eyes
 * render type.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelteleporter2;
import net.mcreator.surviveableend.entity.WarperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarperRenderer extends MobRenderer<WarperEntity, Modelteleporter2<WarperEntity>> {
	public WarperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelteleporter2<>(context.m_174023_(Modelteleporter2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WarperEntity, Modelteleporter2<WarperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Reuses the base texture path below, so the glow pass covers the full skin.
				return RenderType.m_110488_(new ResourceLocation("surviveable_end:textures/entities/corrupted.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarperEntity entity) {
		// Builds a new location on every call. Keep it in step with the eyes-layer string.
		return new ResourceLocation("surviveable_end:textures/entities/corrupted.png");
	}
}
