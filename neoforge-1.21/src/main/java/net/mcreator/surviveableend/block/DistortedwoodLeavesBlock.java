/*
 * Leaves with grass sounds and strength 0.2; noOcclusion lets faces behind them still render.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedwoodLeavesBlock extends LeavesBlock {
	public DistortedwoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
