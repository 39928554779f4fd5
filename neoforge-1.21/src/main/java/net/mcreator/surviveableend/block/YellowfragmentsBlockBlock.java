/*
 * Plain full block whose strength(5f) sets hardness and resistance to 5.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowfragmentsBlockBlock extends Block {
	public YellowfragmentsBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
