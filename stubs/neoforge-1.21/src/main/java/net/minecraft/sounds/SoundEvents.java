// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent AMETHYST_CLUSTER_HIT = register("block.amethyst_cluster.hit");
	public static final SoundEvent ILLUSIONER_PREPARE_MIRROR = register("entity.illusioner.prepare_mirror");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("item.armor.equip_diamond"),
			SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_diamond")));
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("item.armor.equip_iron"),
			SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_iron")));

	private static SoundEvent register(String name) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceLocation.withDefaultNamespace(name), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
