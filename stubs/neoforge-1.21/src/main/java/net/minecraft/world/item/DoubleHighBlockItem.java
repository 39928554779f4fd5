// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	protected boolean placeBlock(Level level, BlockPos pos) {
		return level.getBlockState(pos.above()).isAir() && super.placeBlock(level, pos) && super.placeBlock(level, pos.above());
	}
}
