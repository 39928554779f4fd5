/*
 * Pickaxe on the purpur-crystal sword's tier that also runs a right-click procedure each time it
 * is used.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.procedures.PurpurcrystalPickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class PurpurcrystalPickaxeItem extends PickaxeItem {
	public PurpurcrystalPickaxeItem() {
		super(PurpurcrystalSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(PurpurcrystalSwordItem.TOOL_TIER, 1f, -2.8f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first so the procedure gets the stack held in that result,
		// which is then returned unchanged; no client or server check is made, so the procedure
		// runs on both sides.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PurpurcrystalPickaxeRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
