/*
 * Rare-rarity item that stacks to one and has no behavior of its own.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonItem extends Item {
	public DragonItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
