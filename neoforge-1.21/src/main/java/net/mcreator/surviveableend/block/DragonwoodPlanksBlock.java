/*
 * A plain full block with wooden sounds and strength 2, used as the base state for DRAGONWOOD
 * stairs.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonwoodPlanksBlock extends Block {
	public DragonwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
