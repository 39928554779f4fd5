// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * Opens the menu in place with window id 0, sending nothing, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		player.f_36096_ = containerSupplier.m_7208_(0, player.m_150109_(), player);
	}
}
