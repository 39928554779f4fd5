/*
 * A DoublePlantBlock on Material.f_76300_ with 0f passed to m_60978_ and m_60910_ applied, the
 * same chain WildreedsBlock uses.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowvineBlock extends DoublePlantBlock {
	public YellowvineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f).m_60910_());
	}
}
