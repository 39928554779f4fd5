// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturation = 5, exhaustion;

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturation) {
		this.saturation = saturation;
	}
}
