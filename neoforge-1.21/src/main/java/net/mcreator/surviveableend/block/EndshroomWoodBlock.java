/*
 * An axis-oriented pillar block with wooden sounds and strength 2, able to lie along any of the
 * three axes.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndshroomWoodBlock extends RotatedPillarBlock {
	public EndshroomWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
