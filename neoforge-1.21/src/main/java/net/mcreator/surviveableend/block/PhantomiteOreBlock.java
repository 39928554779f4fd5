/*
 * Plain full block whose strength(3f) sets both hardness and blast resistance to 3.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomiteOreBlock extends Block {
	public PhantomiteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
