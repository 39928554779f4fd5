/*
 * Pickaxe on the pinkwood sword's tier, so blocks in the wooden-tool exclusion tag drop nothing;
 * damage modifier 1, speed -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PinkwoodtoolsPickaxeItem extends PickaxeItem {
	public PinkwoodtoolsPickaxeItem() {
		super(PinkwoodtoolsSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(PinkwoodtoolsSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
