// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickupDelay;
	public int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		item = ItemStack.EMPTY;
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		// A new item starts motionless here, while Minecraft gives it a small random push.
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void setUnlimitedLifetime() {
		age = -32768;
	}
}
