// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	public static final TagKey<EntityType<?>> ARTHROPOD = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("arthropod"));
}
