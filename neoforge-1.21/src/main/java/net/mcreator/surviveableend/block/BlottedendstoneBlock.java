/*
 * Plain block with hardness and blast resistance of 1.5, set by one strength call.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlottedendstoneBlock extends Block {
	public BlottedendstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}
