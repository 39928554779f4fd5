// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SalmonModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * Empty, unlike the game's model, which sways the tail.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
