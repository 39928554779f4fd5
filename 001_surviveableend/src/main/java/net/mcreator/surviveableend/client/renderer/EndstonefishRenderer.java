/*
 * Draws EndstonefishEntity with a Modelfish. Its root part comes from context.m_174023_ for
 * Modelfish.LAYER_LOCATION, and one fixed texture path is used.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelfish;
import net.mcreator.surviveableend.entity.EndstonefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndstonefishRenderer extends MobRenderer<EndstonefishEntity, Modelfish<EndstonefishEntity>> {
	public EndstonefishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelfish<>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndstonefishEntity entity) {
		// Every entity gets the same texture path.
		return new ResourceLocation("surviveable_end:textures/entities/endstonefish.png");
	}
}
