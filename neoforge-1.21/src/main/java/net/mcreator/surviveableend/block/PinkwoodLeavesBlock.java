/*
 * Leaf block with grass sounds and strength 0.2; noOcclusion keeps it from hiding the faces of
 * neighbouring blocks, so gaps render through.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkwoodLeavesBlock extends LeavesBlock {
	public PinkwoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
