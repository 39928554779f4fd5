// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public interface DamageTypeTags {
	TagKey<DamageType> IS_EXPLOSION = TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("is_explosion"));
}
