/*
 * A StairBlock whose base state comes from the registered pinkwood planks, with its own properties
 * on Material.f_76320_ and 2f.
 */
package net.mcreator.surviveableend.block;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PinkwoodStairsBlock extends StairBlock {
	public PinkwoodStairsBlock() {
		// The base state is passed as a lambda, so SurviveableEndModBlocks.PINKWOOD_PLANKS.get()
		// runs only when StairBlock calls the supplier, not while this constructor runs.
		super(() -> SurviveableEndModBlocks.PINKWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
