/*
 * An instantly broken, non-colliding flower with grass sounds, plus a block colour handler that
 * tints it to match the biome's grass wherever it is placed.
 */
package net.mcreator.surviveableend.block;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EndbushBlock extends FlowerBlock {
	public EndbushBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// When the world or position is null, as happens when there is no level context, the
			// tint falls back to the grass colour map at temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, SurviveableEndModBlocks.ENDBUSH.get());
	}
}
