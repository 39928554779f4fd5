/*
 * Fence with wood sounds and strength 2; FenceBlock itself handles joining to neighbouring fences
 * and solid blocks.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkwoodFenceBlock extends FenceBlock {
	public PinkwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
