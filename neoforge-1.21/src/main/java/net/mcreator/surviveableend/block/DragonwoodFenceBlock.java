/*
 * A fence with wooden sounds and strength 2; the fence base class joins it to neighbouring blocks.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonwoodFenceBlock extends FenceBlock {
	public DragonwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
