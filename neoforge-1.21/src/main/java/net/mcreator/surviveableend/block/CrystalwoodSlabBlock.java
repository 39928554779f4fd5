/*
 * Slab with wood sounds and strength 2; SlabBlock supplies the top, bottom and double states.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalwoodSlabBlock extends SlabBlock {
	public CrystalwoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
