/*
 * A plain Block with a fixed setup: material Material.f_76278_ and 1.5f passed to m_60978_, the
 * same pair PurpurcrystalblockBlock uses.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ObsidiancrystalBlock extends Block {
	public ObsidiancrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
