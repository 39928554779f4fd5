/*
 * Registers the mod's world-generation Feature objects under the "surviveable_end" namespace
 * through one deferred register. Each field stores a lazy handle keyed by a string id, with a
 * supplier that Forge invokes only when the feature registry is built; until then, get() on a
 * handle fails. Seventeen of the eighteen entries pass a static feature() factory from their
 * class, while MOLTENVOID_FEATURE passes a constructor.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.world.features.MoltenvoidFeatureFeature;
import net.mcreator.surviveableend.world.features.ores.CryptoniumOreFeature;
import net.mcreator.surviveableend.world.features.ores.DistortedwoodLeavesFeature;
import net.mcreator.surviveableend.world.features.ores.DistortedwoodLogFeature;
import net.mcreator.surviveableend.world.features.ores.DistortedwoodWoodFeature;
import net.mcreator.surviveableend.world.features.ores.EmberdustOreFeature;
import net.mcreator.surviveableend.world.features.ores.EndshroomLeavesFeature;
import net.mcreator.surviveableend.world.features.ores.EndshroomLogFeature;
import net.mcreator.surviveableend.world.features.ores.EndshroomPlanksFeature;
import net.mcreator.surviveableend.world.features.ores.EndshroomWoodFeature;
import net.mcreator.surviveableend.world.features.ores.ObsidianbricksFeature;
import net.mcreator.surviveableend.world.features.ores.ObsidiancrystalFeature;
import net.mcreator.surviveableend.world.features.ores.PhantomiteOreFeature;
import net.mcreator.surviveableend.world.features.ores.ShadowniliumFeature;
import net.mcreator.surviveableend.world.features.ores.VoidcrystalOreFeature;
import net.mcreator.surviveableend.world.features.ores.YellowgrassFeature;
import net.mcreator.surviveableend.world.features.plants.BubblestingersFeature;
import net.mcreator.surviveableend.world.features.plants.WildreedsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SurviveableEndModFeatures {
	/**
	 * Declared first because the field initializers below call REGISTRY.register in textual order.
	 * None of these features exist in the game unless this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "surviveable_end");
	/**
	 * Each string becomes the id surviveable_end:<name>, so renaming one changes the id that any
	 * world-gen data must use to reach the feature. A duplicate name within this register is
	 * rejected when it is registered.
	 */
	public static final RegistryObject<Feature<?>> ENDSHROOM_WOOD = REGISTRY.register("endshroom_wood", EndshroomWoodFeature::feature);
	public static final RegistryObject<Feature<?>> ENDSHROOM_LOG = REGISTRY.register("endshroom_log", EndshroomLogFeature::feature);
	public static final RegistryObject<Feature<?>> ENDSHROOM_PLANKS = REGISTRY.register("endshroom_planks", EndshroomPlanksFeature::feature);
	public static final RegistryObject<Feature<?>> ENDSHROOM_LEAVES = REGISTRY.register("endshroom_leaves", EndshroomLeavesFeature::feature);
	public static final RegistryObject<Feature<?>> EMBERDUST_ORE = REGISTRY.register("emberdust_ore", EmberdustOreFeature::feature);
	public static final RegistryObject<Feature<?>> BUBBLESTINGERS = REGISTRY.register("bubblestingers", BubblestingersFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOWGRASS = REGISTRY.register("yellowgrass", YellowgrassFeature::feature);
	public static final RegistryObject<Feature<?>> CRYPTONIUM_ORE = REGISTRY.register("cryptonium_ore", CryptoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> WILDREEDS = REGISTRY.register("wildreeds", WildreedsFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIDIANBRICKS = REGISTRY.register("obsidianbricks", ObsidianbricksFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIDIANCRYSTAL = REGISTRY.register("obsidiancrystal", ObsidiancrystalFeature::feature);
	public static final RegistryObject<Feature<?>> DISTORTEDWOOD_WOOD = REGISTRY.register("distortedwood_wood", DistortedwoodWoodFeature::feature);
	public static final RegistryObject<Feature<?>> DISTORTEDWOOD_LOG = REGISTRY.register("distortedwood_log", DistortedwoodLogFeature::feature);
	public static final RegistryObject<Feature<?>> DISTORTEDWOOD_LEAVES = REGISTRY.register("distortedwood_leaves", DistortedwoodLeavesFeature::feature);
	/**
	 * The only entry given a constructor reference instead of a static feature() factory, so when
	 * the supplier runs it creates a MoltenvoidFeatureFeature directly.
	 */
	public static final RegistryObject<Feature<?>> MOLTENVOID_FEATURE = REGISTRY.register("moltenvoid_feature", MoltenvoidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PHANTOMITE_ORE = REGISTRY.register("phantomite_ore", PhantomiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDCRYSTAL_ORE = REGISTRY.register("voidcrystal_ore", VoidcrystalOreFeature::feature);
	/**
	 * Handles are typed Feature<?>, so code that needs a specific configuration type has to cast
	 * the result of get().
	 */
	public static final RegistryObject<Feature<?>> SHADOWNILIUM = REGISTRY.register("shadownilium", ShadowniliumFeature::feature);
}
