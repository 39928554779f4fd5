/*
 * Two-block-tall plant built on DoublePlantBlock, with grass sounds, instant breaking and no
 * collision box.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusvineBlock extends DoublePlantBlock {
	public ChorusvineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
