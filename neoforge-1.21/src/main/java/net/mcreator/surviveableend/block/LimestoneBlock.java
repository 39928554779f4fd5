/*
 * The in-world liquid block for the LIMESTONE fluid; it has no collision, strength 100 and no loot
 * table, so it drops nothing.
 */
package net.mcreator.surviveableend.block;

import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBlock extends LiquidBlock {
	public LimestoneBlock() {
		super(SurviveableEndModFluids.LIMESTONE.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}
