/*
 * A non-colliding pressure plate with wooden sounds and strength 0.5; the oak block set decides
 * which entities trigger it and which sounds it plays.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndshroomPressurePlateBlock extends PressurePlateBlock {
	public EndshroomPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
