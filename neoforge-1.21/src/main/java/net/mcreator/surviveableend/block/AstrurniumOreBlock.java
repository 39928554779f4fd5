/*
 * Plain block whose strength call sets hardness and blast resistance both to 3.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstrurniumOreBlock extends Block {
	public AstrurniumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
