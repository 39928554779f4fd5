// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
		f_25540_ = mob;
	}

	/**
	 * 0 here; the game uses both widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
