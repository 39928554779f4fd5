/*
 * Shovel on the glowsgroom sword's shared tier: its damage modifier is 1.5 + 0 = 1.5 and its
 * attack speed modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GlowsgroomShovelItem extends ShovelItem {
	public GlowsgroomShovelItem() {
		super(GlowsgroomSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(GlowsgroomSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
