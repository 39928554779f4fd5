/*
 * An instantly broken, non-colliding flower with grass sounds; it passes the movement speed effect
 * and a duration of 5 to FlowerBlock.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndbacteriaBlock extends FlowerBlock {
	public EndbacteriaBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
