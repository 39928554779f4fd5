// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public BlockPos m_130135_() {
		return null;
	}
}
