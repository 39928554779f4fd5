/*
 * Declares the mod's sound events as deferred registry entries in the "surviveable_end" namespace.
 * One DeferredRegister holds a supplier per sound. Each holder field gets its SoundEvent only when
 * registration runs, so other code keeps the holder and calls get() when it plays the sound. Every
 * entry builds a variable-range event whose id repeats the registered name, so the registry key
 * and the event's own location name the same id.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Touching any static member, such as REGISTRY, runs every initializer below in field order, so
 * all entries are queued together before the register can be used.
 */
public class SurviveableEndModSounds {
	/**
	 * Owns the queue of sound entries. Its namespace must stay equal to the one passed to each
	 * ResourceLocation below, or a holder's registry key and the SoundEvent's location would name
	 * different ids. Entries reach the game's sound registry only after the register is attached
	 * to an event bus and the registry event runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "surviveable_end");
	/**
	 * The ".ogg" suffix is a literal part of the registered path, so this id is
	 * surviveable_end:rockoutloud.ogg. The sounds.json key that maps it to audio files must use
	 * that exact string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKOUTLOUD_OGG = REGISTRY.register("rockoutloud.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "rockoutloud.ogg")));
	/**
	 * Each lambda runs once, when the register creates its entries, and calling DISC.get() before
	 * then fails because nothing is bound to the holder yet. createVariableRangeEvent gives the
	 * event no fixed range, so how far it is heard follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC = REGISTRY.register("disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THERISEOFTHECRYSTAL_OGG = REGISTRY.register("theriseofthecrystal.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "theriseofthecrystal.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RISEOFTHEWITCH = REGISTRY.register("riseofthewitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "riseofthewitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPILLAGER = REGISTRY.register("spillager", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "spillager")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEHEART = REGISTRY.register("theheart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "theheart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARETAKER = REGISTRY.register("caretaker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "caretaker")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLINGIDLE = REGISTRY.register("blastlingidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "blastlingidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHLINGDEATH = REGISTRY.register("watchlingdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "watchlingdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLINGSTEP = REGISTRY.register("blastlingstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "blastlingstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHLINGHURT = REGISTRY.register("watchlinghurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "watchlinghurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDWILDS = REGISTRY.register("endwilds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "endwilds")));
	/**
	 * The short name "the" is used as is. Like every entry, it must be unique within this
	 * register, because registering the same name twice is rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE = REGISTRY.register("the", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "the")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHLINGIDLE = REGISTRY.register("watchlingidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "watchlingidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEDEVOURER = REGISTRY.register("thedevourer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "thedevourer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDAL = REGISTRY.register("medal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "medal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAREKINGIDLE = REGISTRY.register("snarekingidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "snarekingidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEUTRAL = REGISTRY.register("neutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "neutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEBROKENHEARTOFENDER = REGISTRY.register("thebrokenheartofender", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "thebrokenheartofender")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHULK = REGISTRY.register("shulk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "shulk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERGHAST = REGISTRY.register("enderghast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "enderghast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COSMIC_NIGHTMARE = REGISTRY.register("cosmic_nightmare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "cosmic_nightmare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEMEMIX = REGISTRY.register("mememix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "mememix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DULLNESSPIANO = REGISTRY.register("dullnesspiano", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "dullnesspiano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRAWGLED = REGISTRY.register("strawgled", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "strawgled")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTOFTHEEND = REGISTRY.register("heartoftheend", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "heartoftheend")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEBULA = REGISTRY.register("nebula", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "nebula")));
	/**
	 * Paths may mix underscores, as in enderman_static, with dots. Only lowercase letters, digits
	 * and _ - . / are accepted, so an uppercase name would make fromNamespaceAndPath throw while
	 * the entry is being created.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMAN_STATIC = REGISTRY.register("enderman_static", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "enderman_static")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTHIT = REGISTRY.register("gianthit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "gianthit")));
	/**
	 * The event only names a location and carries no audio itself. Adding a sound therefore needs
	 * one more line of this shape plus a matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTIDLE = REGISTRY.register("giantidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("surviveable_end", "giantidle")));
}
