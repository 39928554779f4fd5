/*
 * The in-world block for the ENCHANT_FLUID fluid; entities pass through it, its strength is 100
 * and breaking it drops nothing.
 */
package net.mcreator.surviveableend.block;

import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantFluidBlock extends LiquidBlock {
	public EnchantFluidBlock() {
		super(SurviveableEndModFluids.ENCHANT_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}
