// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) data.remove();
	}
}
