/*
 * Plain wooden block with wood sounds, its hardness and blast resistance both set to 2.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalwoodPlanksBlock extends Block {
	public CrystalwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
