// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final FoodData foodData = new FoodData();
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<Component> messages = new ArrayList<>();
	public Component overlayMessage;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * No cap or creative check; the game limits exhaustion to 40.
	 */
	public void m_36399_(float exhaustion) {
		foodData.exhaustion += exhaustion;
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			overlayMessage = message;
		else
			messages.add(message);
	}

	/**
	 * Sets null; the game falls back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
