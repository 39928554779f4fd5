/*
 * A plain full block with strength 1.5 and otherwise default properties and sounds.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndsludgebricksBlock extends Block {
	public EndsludgebricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}
