// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		context.m_43725_().m_7731_(context.m_8083_(), block.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
