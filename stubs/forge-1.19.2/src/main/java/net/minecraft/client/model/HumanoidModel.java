// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * The real HumanoidModel extends AgeableListModel and looks up named parts.
 */
public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
