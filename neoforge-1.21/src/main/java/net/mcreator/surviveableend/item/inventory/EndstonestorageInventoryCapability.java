/*
 * Item handler that keeps 27 slots in the given stack's container data component, so the contents
 * travel with that stack.
 */
package net.mcreator.surviveableend.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class EndstonestorageInventoryCapability extends ComponentItemHandler {
	public EndstonestorageInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}
}
