/*
 * Button with wood sounds and oak set behaviour; 30 is the pressed time in ticks, 1.5 seconds.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThanliumButtonBlock extends ButtonBlock {
	public ThanliumButtonBlock() {
		// noCollission means entities pass through it.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
