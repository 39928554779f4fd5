// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/**
	 * Ignores both arguments; Minecraft stores them.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
