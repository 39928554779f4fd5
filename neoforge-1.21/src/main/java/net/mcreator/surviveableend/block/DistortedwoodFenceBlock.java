/*
 * Fence with wood sounds and strength 2, which sets both hardness and blast resistance.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedwoodFenceBlock extends FenceBlock {
	public DistortedwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
