/*
 * Plain block whose single strength value of 5 sets both hardness and blast resistance.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstrurniumBlockBlock extends Block {
	public AstrurniumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
