/*
 * A fence gate with wooden sounds and strength 2; WoodType.OAK provides the sounds it plays when
 * opening and closing.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HiveFenceGateBlock extends FenceGateBlock {
	public HiveFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
