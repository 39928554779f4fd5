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
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	private static final Registry<FluidType> FLUID_TYPE = of(NeoForgeRegistries.Keys.FLUID_TYPES);
	public static final Registry<SoundEvent> SOUND_EVENT = of(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = of(Registries.FLUID);
	public static final Registry<Block> BLOCK = of(Registries.BLOCK);
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = of(Registries.POINT_OF_INTEREST_TYPE);
	public static final Registry<Item> ITEM = of(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = of(Registries.ENTITY_TYPE);
	public static final Registry<MobEffect> MOB_EFFECT = of(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTION = of(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = of(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = of(Registries.MENU);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = of(Registries.VILLAGER_PROFESSION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = of(Registries.CREATIVE_MODE_TAB);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = of(Registries.ARMOR_MATERIAL);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key.location(), k -> new Registry<>(key));
	}
}
