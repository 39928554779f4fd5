/*
 * Right clicking opens a MorphMenu for the player, titled by the item's translation key. The menu
 * receives the player's block position and a byte for the hand holding the item.
 */
package net.mcreator.surviveableend.item;

import io.netty.buffer.Unpooled;

import net.mcreator.surviveableend.world.inventory.MorphMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElytrarepairItem extends Item {
	public ElytrarepairItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The first lambda builds the server-side menu from a buffer it fills itself. The second
		// writes the same values into the open-menu packet for the client. Both must write the
		// position first and then the hand byte, so the two sides build their menus from identical
		// data.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
			FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
			packetBuffer.writeBlockPos(entity.blockPosition());
			// The hand byte is 0 for the main hand and 1 for the off hand.
			packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			return new MorphMenu(id, inventory, packetBuffer);
		}, Component.translatable("item.surviveable_end.elytrarepair")), buf -> {
			buf.writeBlockPos(entity.blockPosition());
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
		// The super.use result is returned unchanged; for this non-food item that is a pass.
		return ar;
	}
}
