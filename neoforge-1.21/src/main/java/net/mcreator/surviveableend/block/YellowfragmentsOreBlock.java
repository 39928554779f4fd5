/*
 * Plain full block with default properties and strength 3 for hardness and resistance.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowfragmentsOreBlock extends Block {
	public YellowfragmentsOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
