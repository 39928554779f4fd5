/*
 * Plain full block with default properties and strength 1.5 for hardness and blast resistance.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedendstoneBlock extends Block {
	public PolishedendstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}
