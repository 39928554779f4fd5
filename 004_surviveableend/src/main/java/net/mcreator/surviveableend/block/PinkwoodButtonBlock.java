/*
 * A WoodButtonBlock on Material.f_76320_ with 0.5f passed to m_60978_ and m_60910_ applied, the
 * same chain the pinkwood pressure plate uses.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PinkwoodButtonBlock extends WoodButtonBlock {
	public PinkwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
