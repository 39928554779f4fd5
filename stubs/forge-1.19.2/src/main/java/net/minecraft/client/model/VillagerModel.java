// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * There are no part lookups here, while the real constructor fetches named parts and throws if
 * they are absent.
 */
public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	public VillagerModel(ModelPart root) {
		super(root);
	}
}
