/*
 * Block with strength 1.5 that runs a procedure at its own coordinates when a neighbour changes
 * while it receives redstone power.
 */
package net.mcreator.surviveableend.block;

import net.mcreator.surviveableend.procedures.TNSTARIUMRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TNSTARIUMBlock extends Block {
	public TNSTARIUMBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent's neighbour handling runs first, before the power check.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// getBestNeighborSignal is the strongest signal from any side; any value above 0 triggers,
		// so each later neighbour update while still powered runs the procedure again.
		if (world.getBestNeighborSignal(pos) > 0)
			TNSTARIUMRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
