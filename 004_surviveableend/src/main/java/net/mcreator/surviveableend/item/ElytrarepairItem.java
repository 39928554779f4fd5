/*
 * An item that, when used, opens a MorphMenu screen for the player and sends the player's
 * m_20183_() value along as extra data.
 */
package net.mcreator.surviveableend.item;

import io.netty.buffer.Unpooled;

import net.mcreator.surviveableend.world.inventory.MorphMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ElytrarepairItem extends Item {
	public ElytrarepairItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * Only a ServerPlayer opens the screen, so nothing opens on the client side; the parent's
	 * result is returned either way.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				packetBuffer.m_130064_(entity.m_20183_());
				return new MorphMenu(id, inventory, packetBuffer);
			}, Component.m_237115_("item.surviveable_end.elytrarepair")), buf -> buf.m_130064_(entity.m_20183_()));
		return ar;
	}
}
