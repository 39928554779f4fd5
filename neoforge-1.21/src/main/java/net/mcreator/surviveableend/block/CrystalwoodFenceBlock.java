/*
 * Fence block with wood sounds and strength 2, which sets both its hardness and its blast
 * resistance.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalwoodFenceBlock extends FenceBlock {
	public CrystalwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
