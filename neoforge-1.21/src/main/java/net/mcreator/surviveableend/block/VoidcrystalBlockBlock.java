/*
 * Plain full block whose strength(5f) sets hardness and blast resistance both to 5.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidcrystalBlockBlock extends Block {
	public VoidcrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
