/*
 * Renders the cubeling with the Modelcubeling model, baked from that model's own layer location,
 * using one texture and a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelcubeling;
import net.mcreator.surviveableend.entity.CubelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubelingRenderer extends MobRenderer<CubelingEntity, Modelcubeling<CubelingEntity>> {
	public CubelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcubeling<CubelingEntity>(context.bakeLayer(Modelcubeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CubelingEntity entity) {
		// The entity argument is ignored, so every cubeling shares this skin.
		return ResourceLocation.parse("surviveable_end:textures/entities/cubeling.png");
	}
}
