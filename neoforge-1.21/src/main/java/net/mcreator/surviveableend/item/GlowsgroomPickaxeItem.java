/*
 * Pickaxe on the glowsgroom sword's shared tier: its damage modifier is 1 + 0 = 1 and its attack
 * speed modifier is -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GlowsgroomPickaxeItem extends PickaxeItem {
	public GlowsgroomPickaxeItem() {
		super(GlowsgroomSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(GlowsgroomSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
