/*
 * A HoeItem on EndermanslayerPickaxeItem.TIER with 0 attack damage and -3f attack speed, in tab
 * f_40756_.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EndermanslayerHoeItem extends HoeItem {
	public EndermanslayerHoeItem() {
		super(EndermanslayerPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
