/*
 * A fence with wooden sounds and strength 2 that connects to neighbouring fences and solid blocks.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndshroomFenceBlock extends FenceBlock {
	public EndshroomFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
