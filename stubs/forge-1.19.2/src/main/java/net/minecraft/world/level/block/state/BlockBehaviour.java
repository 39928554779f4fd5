// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public final Material material;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, noLoot;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60978_(float strength) {
			destroyTime = explosionResistance = strength;
			return this;
		}

		public Properties m_60910_() {
			// Minecraft also turns off occlusion here; this only clears collision.
			hasCollision = false;
			return this;
		}

		public Properties m_222994_() {
			noLoot = true;
			return this;
		}
	}
}
