/*
 * Renders the zenderman with the vanilla enderman model, baked from the ENDERMAN layer, under its
 * own texture with a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.entity.ZendermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZendermanRenderer extends MobRenderer<ZendermanEntity, EndermanModel<ZendermanEntity>> {
	public ZendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel<ZendermanEntity>(context.bakeLayer(ModelLayers.ENDERMAN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZendermanEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return ResourceLocation.parse("surviveable_end:textures/entities/zenderman.png");
	}
}
