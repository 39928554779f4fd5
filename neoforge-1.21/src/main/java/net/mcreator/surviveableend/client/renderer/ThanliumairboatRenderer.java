/*
 * Draws the thanlium airboat with the Modelboat geometry and unnamed.png through MobRenderer, as a
 * single lit pass with no layers.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelboat;
import net.mcreator.surviveableend.entity.ThanliumairboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThanliumairboatRenderer extends MobRenderer<ThanliumairboatEntity, Modelboat<ThanliumairboatEntity>> {
	public ThanliumairboatRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius MobRenderer draws under the entity.
		super(context, new Modelboat<ThanliumairboatEntity>(context.bakeLayer(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThanliumairboatEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/unnamed.png");
	}
}
