// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * This stub drops the goal; the game stores and runs it.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
