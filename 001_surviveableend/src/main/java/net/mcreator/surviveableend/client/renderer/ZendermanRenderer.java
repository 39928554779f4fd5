/*
 * Draws ZendermanEntity with the stock HumanoidModel, reading the same ModelLayers.f_171162_ layer
 * as MutantendermanRenderer but with its own texture.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.entity.ZendermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZendermanRenderer extends HumanoidMobRenderer<ZendermanEntity, HumanoidModel<ZendermanEntity>> {
	public ZendermanRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is created raw and converted unchecked to the generic type. 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZendermanEntity entity) {
		// The path is fixed, so every entity uses this texture.
		return new ResourceLocation("surviveable_end:textures/entities/zenderman.png");
	}
}
