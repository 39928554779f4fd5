/*
 * Renders the endergolem with the Modelcrusher2 model, baked from its layer location. Its shadow
 * radius of 1.1 is wider than the 0.5 the sibling renderers use.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelcrusher2;
import net.mcreator.surviveableend.entity.EndergolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndergolemRenderer extends MobRenderer<EndergolemEntity, Modelcrusher2<EndergolemEntity>> {
	public EndergolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrusher2<EndergolemEntity>(context.bakeLayer(Modelcrusher2.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndergolemEntity entity) {
		// Every endergolem gets this texture. The entity argument is not consulted.
		return ResourceLocation.parse("surviveable_end:textures/entities/block.png");
	}
}
