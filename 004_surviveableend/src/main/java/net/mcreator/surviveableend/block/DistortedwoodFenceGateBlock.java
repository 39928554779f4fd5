/*
 * A FenceGateBlock built from Material.f_76320_ properties, with 2f passed to m_60978_.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DistortedwoodFenceGateBlock extends FenceGateBlock {
	public DistortedwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
