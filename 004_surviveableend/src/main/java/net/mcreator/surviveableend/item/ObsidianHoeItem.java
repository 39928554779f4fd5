/*
 * Hoe on ObsidianPickaxeItem.TIER with arguments 0 and -3f, listed in creative tab f_40756_.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(ObsidianPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
