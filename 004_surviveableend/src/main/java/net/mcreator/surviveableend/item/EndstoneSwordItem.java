/*
 * Sword on EndstonePickaxeItem.TIER with arguments 3 and -2.4f, placed in creative tab f_40757_
 * rather than the tools tab.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EndstoneSwordItem extends SwordItem {
	public EndstoneSwordItem() {
		super(EndstonePickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
