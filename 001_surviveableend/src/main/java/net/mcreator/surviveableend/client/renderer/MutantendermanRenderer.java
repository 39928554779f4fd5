/*
 * Draws MutantendermanEntity with the stock HumanoidModel, using the layer in
 * ModelLayers.f_171162_ and one texture path for every instance.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.entity.MutantendermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantendermanRenderer extends HumanoidMobRenderer<MutantendermanEntity, HumanoidModel<MutantendermanEntity>> {
	public MutantendermanRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is made as a raw type, so the conversion to
		// HumanoidModel<MutantendermanEntity> here is unchecked. 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantendermanEntity entity) {
		// The path is fixed, so every instance shares this texture.
		return new ResourceLocation("surviveable_end:textures/entities/mutantenderman.png");
	}
}
