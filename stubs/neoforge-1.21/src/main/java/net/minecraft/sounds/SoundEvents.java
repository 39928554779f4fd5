// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent AMETHYST_CLUSTER_HIT = register("block.amethyst_cluster.hit");
	public static final SoundEvent ILLUSIONER_PREPARE_MIRROR = register("entity.illusioner.prepare_mirror");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = registerForHolder("item.armor.equip_diamond");

	private static SoundEvent register(String name) {
		return registerForHolder(name).value();
	}

	private static Holder<SoundEvent> registerForHolder(String name) {
		return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, ResourceLocation.withDefaultNamespace(name), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
