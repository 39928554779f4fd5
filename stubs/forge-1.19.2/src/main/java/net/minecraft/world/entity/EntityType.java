// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.SpectralArrow;

public class EntityType<T extends Entity> {
	public static final EntityType<LlamaSpit> f_20467_ = new EntityType<>();
	public static final EntityType<SpectralArrow> f_20478_ = new EntityType<>();
	public static final EntityType<Arrow> f_20548_ = new EntityType<>();
}
