/*
 * Stairs built on the default state of DISTORTEDWOOD_PLANKS; the constructor reads that holder, so
 * the planks entry must already be registered before this block is created.
 */
package net.mcreator.surviveableend.block;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedwoodStairsBlock extends StairBlock {
	public DistortedwoodStairsBlock() {
		super(SurviveableEndModBlocks.DISTORTEDWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
