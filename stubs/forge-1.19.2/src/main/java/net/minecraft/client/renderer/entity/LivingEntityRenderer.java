// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	/**
	 * Stores nothing; Minecraft adds the layer to its list.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
