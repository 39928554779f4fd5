// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected int getSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
		return 0;
	}

	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean noLootTable;

		public static BlockBehaviour.Properties of() {
			return new Properties();
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Sets only the destroy time, while the real method also sets explosion resistance to the
		 * same value.
		 */
		public BlockBehaviour.Properties strength(float strength) {
			destroyTime = strength;
			return this;
		}

		public BlockBehaviour.Properties instabreak() {
			return strength(0);
		}

		public BlockBehaviour.Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			noLootTable = true;
			return this;
		}
	}
}
