/*
 * Pickaxe on the yellow-fragments sword's tier, so it mines what iron-level tools can; damage
 * modifier 1 + 3 = 4.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class YellowfragmentsPickaxeItem extends PickaxeItem {
	public YellowfragmentsPickaxeItem() {
		super(YellowfragmentsSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(YellowfragmentsSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
