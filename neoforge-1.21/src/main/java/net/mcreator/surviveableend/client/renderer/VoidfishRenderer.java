/*
 * Draws the void fish with the vanilla salmon model and fish.png, as a single lit pass with a 0.5
 * shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.entity.VoidfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidfishRenderer extends MobRenderer<VoidfishEntity, SalmonModel<VoidfishEntity>> {
	public VoidfishRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla salmon layer, so fish.png must follow the salmon model's UV
		// layout.
		super(context, new SalmonModel<VoidfishEntity>(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidfishEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/fish.png");
	}
}
