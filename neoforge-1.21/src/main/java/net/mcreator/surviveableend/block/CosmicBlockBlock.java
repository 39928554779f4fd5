/*
 * Plain block; one strength value of 5 serves as both hardness and blast resistance.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicBlockBlock extends Block {
	public CosmicBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
