/*
 * A FenceBlock whose properties use Material.f_76320_ and pass 2f to m_60978_.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndshroomFenceBlock extends FenceBlock {
	public EndshroomFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
