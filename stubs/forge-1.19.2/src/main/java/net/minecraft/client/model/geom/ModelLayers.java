// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Registers only six layers, far fewer than Minecraft's ModelLayers.
 */
public class ModelLayers {
	public static final List<ModelLayerLocation> ALL = new ArrayList<>();
	public static final ModelLayerLocation f_171162_ = register("player", "main"), f_171164_ = register("player", "inner_armor"), f_171165_ = register("player", "outer_armor"),
			f_171210_ = register("villager", "main"), f_171235_ = register("silverfish", "main"), f_171245_ = register("spider", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		ALL.add(location);
		return location;
	}
}
