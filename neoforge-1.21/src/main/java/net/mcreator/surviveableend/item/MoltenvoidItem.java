/*
 * Bucket of the moltenvoid fluid that stacks to one and leaves an empty bucket after crafting; the
 * fluid is resolved at construction.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenvoidItem extends BucketItem {
	public MoltenvoidItem() {
		super(SurviveableEndModFluids.MOLTENVOID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
