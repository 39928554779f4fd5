/*
 * Registers fifteen sound events under the surviveable_end namespace. For each one, the
 * ResourceLocation path is the same string as its registry name.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModSounds {
	/**
	 * Every entry passes this same namespace to its ResourceLocation, so each event's own location
	 * matches the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"surviveable_end");
	/**
	 * Names ending in .ogg keep that suffix in both the registry key and the location path. The
	 * string is used exactly as given, so the suffix becomes part of the identifier, for example
	 * surviveable_end:rockoutloud.ogg.
	 */
	public static final RegistryObject<SoundEvent> ROCKOUTLOUD_OGG = REGISTRY.register("rockoutloud.ogg",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "rockoutloud.ogg")));
	public static final RegistryObject<SoundEvent> DISC = REGISTRY.register("disc",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "disc")));
	public static final RegistryObject<SoundEvent> THERISEOFTHECRYSTAL_OGG = REGISTRY.register("theriseofthecrystal.ogg",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "theriseofthecrystal.ogg")));
	public static final RegistryObject<SoundEvent> RISEOFTHEWITCH = REGISTRY.register("riseofthewitch",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "riseofthewitch")));
	public static final RegistryObject<SoundEvent> SPILLAGER = REGISTRY.register("spillager",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "spillager")));
	public static final RegistryObject<SoundEvent> THEHEART = REGISTRY.register("theheart",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "theheart")));
	public static final RegistryObject<SoundEvent> CARETAKER = REGISTRY.register("caretaker",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "caretaker")));
	public static final RegistryObject<SoundEvent> BLASTLINGIDLE = REGISTRY.register("blastlingidle",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "blastlingidle")));
	public static final RegistryObject<SoundEvent> WATCHLINGDEATH = REGISTRY.register("watchlingdeath",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "watchlingdeath")));
	public static final RegistryObject<SoundEvent> BLASTLINGSTEP = REGISTRY.register("blastlingstep",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "blastlingstep")));
	public static final RegistryObject<SoundEvent> WATCHLINGHURT = REGISTRY.register("watchlinghurt",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "watchlinghurt")));
	public static final RegistryObject<SoundEvent> ENDWILDS = REGISTRY.register("endwilds",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "endwilds")));
	/**
	 * Short names such as the and step are still full, distinct keys, surviveable_end:the and
	 * surviveable_end:step. Because of the namespace, they cannot clash with sounds of the same
	 * name in the minecraft namespace.
	 */
	public static final RegistryObject<SoundEvent> THE = REGISTRY.register("the",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "the")));
	public static final RegistryObject<SoundEvent> WATCHLINGIDLE = REGISTRY.register("watchlingidle",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "watchlingidle")));
	/**
	 * A new sound needs its own entry here with a matching registry name and location path.
	 * Reusing a name already registered here would be rejected by the register as a duplicate.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step",
			() -> new SoundEvent(new ResourceLocation("surviveable_end", "step")));
}
