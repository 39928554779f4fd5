/*
 * Hoe on the glowsgroom sword's shared tier: its damage modifier is 0 + 0 = 0 and its attack speed
 * modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GlowsgroomHoeItem extends HoeItem {
	public GlowsgroomHoeItem() {
		super(GlowsgroomSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(GlowsgroomSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
