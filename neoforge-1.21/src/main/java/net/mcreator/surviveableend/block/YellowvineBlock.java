/*
 * Two-block-tall plant with grass sounds, no collision and instant breaking; DoublePlantBlock
 * keeps its upper and lower halves in step.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowvineBlock extends DoublePlantBlock {
	public YellowvineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
