// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay, age;

	/**
	 * No random initial motion here, unlike the game's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_149678_() {
		age = -6000;
	}
}
