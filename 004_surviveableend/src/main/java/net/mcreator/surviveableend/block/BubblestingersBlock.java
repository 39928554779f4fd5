/*
 * A BushBlock whose properties come from Material.f_76300_, the value 0f passed to m_60978_, and
 * m_60910_.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BubblestingersBlock extends BushBlock {
	public BubblestingersBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f).m_60910_());
	}
}
