/*
 * A plain full block with strength 5 and otherwise default properties and sounds.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomiteBlockBlock extends Block {
	public PhantomiteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
