// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = of(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = of(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = of(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = of(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = of(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = of(Registries.PARTICLE_TYPE);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = of(Registries.VILLAGER_PROFESSION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = of(Registries.CREATIVE_MODE_TAB);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key.location(), k -> new Registry<>(key));
	}
}
