/*
 * Declares every item of the surviveable_end namespace as a deferred entry. Each public constant
 * is a RegistryObject returned by REGISTRY.register, and its supplier builds the Item only when
 * Forge runs item registration for that register. Four kinds of supplier appear: ForgeSpawnEggItem
 * built from an entity entry in SurviveableEndModEntities, no-argument constructors of the mod's
 * own item classes, and BlockItem or DoubleHighBlockItem wrappers around SurviveableEndModBlocks
 * entries made by the private block and doubleBlock helpers. All state is static; the constants
 * initialize in textual order during class initialization, and their values can be read with get
 * only after registration has filled them.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.item.ChorusAxeItem;
import net.mcreator.surviveableend.item.ChorusHoeItem;
import net.mcreator.surviveableend.item.ChorusPickaxeItem;
import net.mcreator.surviveableend.item.ChorusShovelItem;
import net.mcreator.surviveableend.item.ChorusSwordItem;
import net.mcreator.surviveableend.item.ChorusbowItem;
import net.mcreator.surviveableend.item.ChorusstewItem;
import net.mcreator.surviveableend.item.CryptoniumAxeItem;
import net.mcreator.surviveableend.item.CryptoniumDustItem;
import net.mcreator.surviveableend.item.CryptoniumHoeItem;
import net.mcreator.surviveableend.item.CryptoniumPickaxeItem;
import net.mcreator.surviveableend.item.CryptoniumShovelItem;
import net.mcreator.surviveableend.item.CryptoniumSwordItem;
import net.mcreator.surviveableend.item.CrystalwoodAxeItem;
import net.mcreator.surviveableend.item.CrystalwoodHoeItem;
import net.mcreator.surviveableend.item.CrystalwoodPickaxeItem;
import net.mcreator.surviveableend.item.CrystalwoodShovelItem;
import net.mcreator.surviveableend.item.CrystalwoodSwordItem;
import net.mcreator.surviveableend.item.DistortedwoodAxeItem;
import net.mcreator.surviveableend.item.DistortedwoodHoeItem;
import net.mcreator.surviveableend.item.DistortedwoodPickaxeItem;
import net.mcreator.surviveableend.item.DistortedwoodShovelItem;
import net.mcreator.surviveableend.item.DistortedwoodSwordItem;
import net.mcreator.surviveableend.item.ElytrarepairItem;
import net.mcreator.surviveableend.item.EmberbowItem;
import net.mcreator.surviveableend.item.EmberdustArmorItem;
import net.mcreator.surviveableend.item.EmberdustAxeItem;
import net.mcreator.surviveableend.item.EmberdustDustItem;
import net.mcreator.surviveableend.item.EmberdustHoeItem;
import net.mcreator.surviveableend.item.EmberdustPickaxeItem;
import net.mcreator.surviveableend.item.EmberdustShovelItem;
import net.mcreator.surviveableend.item.EmberdustSwordItem;
import net.mcreator.surviveableend.item.EndermanslayerAxeItem;
import net.mcreator.surviveableend.item.EndermanslayerHoeItem;
import net.mcreator.surviveableend.item.EndermanslayerPickaxeItem;
import net.mcreator.surviveableend.item.EndermanslayerShovelItem;
import net.mcreator.surviveableend.item.EndermanslayerSwordItem;
import net.mcreator.surviveableend.item.EndersentanalkeyItem;
import net.mcreator.surviveableend.item.EndstoneAxeItem;
import net.mcreator.surviveableend.item.EndstoneHoeItem;
import net.mcreator.surviveableend.item.EndstonePickaxeItem;
import net.mcreator.surviveableend.item.EndstoneShovelItem;
import net.mcreator.surviveableend.item.EndstoneSwordItem;
import net.mcreator.surviveableend.item.EndstonerelicItem;
import net.mcreator.surviveableend.item.EndstonestorageItem;
import net.mcreator.surviveableend.item.FirewandItem;
import net.mcreator.surviveableend.item.GoldenrelicItem;
import net.mcreator.surviveableend.item.IntothevoidItem;
import net.mcreator.surviveableend.item.MoltenvoidItem;
import net.mcreator.surviveableend.item.ObsidianAxeItem;
import net.mcreator.surviveableend.item.ObsidianHoeItem;
import net.mcreator.surviveableend.item.ObsidianPickaxeItem;
import net.mcreator.surviveableend.item.ObsidianShovelItem;
import net.mcreator.surviveableend.item.ObsidianSwordItem;
import net.mcreator.surviveableend.item.ObsidisanArmorItem;
import net.mcreator.surviveableend.item.PhantomiteArmorItem;
import net.mcreator.surviveableend.item.PhantomiteAxeItem;
import net.mcreator.surviveableend.item.PhantomiteHoeItem;
import net.mcreator.surviveableend.item.PhantomiteItem;
import net.mcreator.surviveableend.item.PhantomitePickaxeItem;
import net.mcreator.surviveableend.item.PhantomiteShovelItem;
import net.mcreator.surviveableend.item.PhantomiteSwordItem;
import net.mcreator.surviveableend.item.PinkwoodtoolsAxeItem;
import net.mcreator.surviveableend.item.PinkwoodtoolsHoeItem;
import net.mcreator.surviveableend.item.PinkwoodtoolsPickaxeItem;
import net.mcreator.surviveableend.item.PinkwoodtoolsShovelItem;
import net.mcreator.surviveableend.item.PinkwoodtoolsSwordItem;
import net.mcreator.surviveableend.item.PurpurArmorItem;
import net.mcreator.surviveableend.item.PurpurcrystalArmorItem;
import net.mcreator.surviveableend.item.PurpurcrystalAxeItem;
import net.mcreator.surviveableend.item.PurpurcrystalHoeItem;
import net.mcreator.surviveableend.item.PurpurcrystalPickaxeItem;
import net.mcreator.surviveableend.item.PurpurcrystalShovelItem;
import net.mcreator.surviveableend.item.PurpurcrystalSwordItem;
import net.mcreator.surviveableend.item.ShadowshifterItem;
import net.mcreator.surviveableend.item.VengfulItem;
import net.mcreator.surviveableend.item.VengfulrelicItem;
import net.mcreator.surviveableend.item.VoidcrystalItem;
import net.mcreator.surviveableend.item.VoidkeyItem;
import net.mcreator.surviveableend.item.WithershooterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry entries only; other code reaches items through these constants rather
 * than through any instance of this class.
 */
public class SurviveableEndModItems {
	/**
	 * Must stay the first static field: every constant below calls REGISTRY.register while the
	 * class initializes, top to bottom, so any entry placed above this line would find REGISTRY
	 * still null. The string is the namespace that every name registered here is placed under, so
	 * each name passed to register, or taken from a block id, must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"surviveable_end");
	/**
	 * The entity is passed as its RegistryObject, not through get, so the entity type is looked up
	 * only when the egg needs it, not at item construction. The two ints are the egg's background
	 * and highlight colors as packed values, and all spawn eggs here share the tab
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> ENDERGOLEM_SPAWN_EGG = REGISTRY.register("endergolem_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.ENDERGOLEM, -52, -13057,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both color arguments hold the same value, so this egg's two color layers are identical;
	 * CHORUSWALKER, SHADOWAGER, VENGFULHEARTOFENDER, ENDERSENT and ENDERSPIDER do the same.
	 */
	public static final RegistryObject<Item> WARPER_SPAWN_EGG = REGISTRY.register("warper_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.WARPER, -6684724, -6684724,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.WATCHLING, -16777216, -39169,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry name string, not the field name, is the id used for models, textures, recipes
	 * and saved stacks, so it keeps its spelling exactly as written here.
	 */
	public static final RegistryObject<Item> COSMICBABTERIAPHAGE_SPAWN_EGG = REGISTRY.register(
			"cosmicbabteriaphage_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.COSMICBABTERIAPHAGE, -3342337, -3342337,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * First item made through the block helper: the item takes its name from the block's own id,
	 * so no name string appears here and the item stays paired with its block if the block is
	 * renamed.
	 */
	public static final RegistryObject<Item> ENDSHROOM_WOOD = block(SurviveableEndModBlocks.ENDSHROOM_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDSHROOM_LOG = block(SurviveableEndModBlocks.ENDSHROOM_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDSHROOM_PLANKS = block(SurviveableEndModBlocks.ENDSHROOM_PLANKS,
			CreativeModeTab.f_40749_);
	/**
	 * Within each wood set the tab chosen differs per piece: leaves and fences get f_40750_, fence
	 * gates and pressure plates get f_40751_, and the remaining pieces get f_40749_.
	 */
	public static final RegistryObject<Item> ENDSHROOM_LEAVES = block(SurviveableEndModBlocks.ENDSHROOM_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDSHROOM_STAIRS = block(SurviveableEndModBlocks.ENDSHROOM_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDSHROOM_SLAB = block(SurviveableEndModBlocks.ENDSHROOM_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDSHROOM_FENCE = block(SurviveableEndModBlocks.ENDSHROOM_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * Fence gate and pressure plate use the same tab, which differs from both the fence and the
	 * button of this set.
	 */
	public static final RegistryObject<Item> ENDSHROOM_FENCE_GATE = block(SurviveableEndModBlocks.ENDSHROOM_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENDSHROOM_PRESSURE_PLATE = block(
			SurviveableEndModBlocks.ENDSHROOM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENDSHROOM_BUTTON = block(SurviveableEndModBlocks.ENDSHROOM_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * Tool items are built with no arguments here, so their tier, stats and tab are decided
	 * entirely inside each item class. The registry name "obsidian_pickax" is the stored id and
	 * differs from the field name; changing either string changes the item's identity.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAX = REGISTRY.register("obsidian_pickax",
			() -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe",
			() -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
			() -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
			() -> new ObsidianShovelItem());
	/**
	 * Registered as "obsidian_hoee"; code refers to OBSIDIAN_HOEE while data files must use this
	 * exact string.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HOEE = REGISTRY.register("obsidian_hoee",
			() -> new ObsidianHoeItem());
	/**
	 * The emberdust material, its ore and its block item are registered next to each other, but
	 * nothing ties them together here beyond naming; recipes and drops live elsewhere.
	 */
	public static final RegistryObject<Item> EMBERDUST_DUST = REGISTRY.register("emberdust_dust",
			() -> new EmberdustDustItem());
	public static final RegistryObject<Item> EMBERDUST_ORE = block(SurviveableEndModBlocks.EMBERDUST_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMBERDUST_BLOCK = block(SurviveableEndModBlocks.EMBERDUST_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMBERDUST_PICKAXE = REGISTRY.register("emberdust_pickaxe",
			() -> new EmberdustPickaxeItem());
	public static final RegistryObject<Item> EMBERDUST_AXE = REGISTRY.register("emberdust_axe",
			() -> new EmberdustAxeItem());
	public static final RegistryObject<Item> EMBERDUST_SWORD = REGISTRY.register("emberdust_sword",
			() -> new EmberdustSwordItem());
	public static final RegistryObject<Item> EMBERDUST_SHOVEL = REGISTRY.register("emberdust_shovel",
			() -> new EmberdustShovelItem());
	public static final RegistryObject<Item> EMBERDUST_HOE = REGISTRY.register("emberdust_hoe",
			() -> new EmberdustHoeItem());
	/**
	 * Each armor set registers one entry per slot, each backed by its own nested class of the
	 * set's armor item (Helmet, Chestplate, Leggings, Boots), so four separate names are needed
	 * per set.
	 */
	public static final RegistryObject<Item> EMBERDUST_ARMOR_HELMET = REGISTRY.register("emberdust_armor_helmet",
			() -> new EmberdustArmorItem.Helmet());
	public static final RegistryObject<Item> EMBERDUST_ARMOR_CHESTPLATE = REGISTRY
			.register("emberdust_armor_chestplate", () -> new EmberdustArmorItem.Chestplate());
	public static final RegistryObject<Item> EMBERDUST_ARMOR_LEGGINGS = REGISTRY.register("emberdust_armor_leggings",
			() -> new EmberdustArmorItem.Leggings());
	public static final RegistryObject<Item> EMBERDUST_ARMOR_BOOTS = REGISTRY.register("emberdust_armor_boots",
			() -> new EmberdustArmorItem.Boots());
	/**
	 * Placed in f_40750_, unlike YELLOWGRASS on the next entry, which uses f_40749_.
	 */
	public static final RegistryObject<Item> BUBBLESTINGERS = block(SurviveableEndModBlocks.BUBBLESTINGERS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOWGRASS = block(SurviveableEndModBlocks.YELLOWGRASS,
			CreativeModeTab.f_40749_);
	/**
	 * The name says bucket while the class is MoltenvoidItem; the string is what identifies the
	 * item, whatever the class is called.
	 */
	public static final RegistryObject<Item> MOLTENVOID_BUCKET = REGISTRY.register("moltenvoid_bucket",
			() -> new MoltenvoidItem());
	/**
	 * Names keep the spelling "obsidisan" and the class ObsidisanArmorItem, distinct from the
	 * obsidian tools above; renaming one without the others would split the set.
	 */
	public static final RegistryObject<Item> OBSIDISAN_ARMOR_HELMET = REGISTRY.register("obsidisan_armor_helmet",
			() -> new ObsidisanArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDISAN_ARMOR_CHESTPLATE = REGISTRY
			.register("obsidisan_armor_chestplate", () -> new ObsidisanArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDISAN_ARMOR_LEGGINGS = REGISTRY.register("obsidisan_armor_leggings",
			() -> new ObsidisanArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDISAN_ARMOR_BOOTS = REGISTRY.register("obsidisan_armor_boots",
			() -> new ObsidisanArmorItem.Boots());
	/**
	 * Endstone tool set, five entries with the same pickaxe, axe, sword, shovel, hoe order used by
	 * every tool set in this class.
	 */
	public static final RegistryObject<Item> ENDSTONE_PICKAXE = REGISTRY.register("endstone_pickaxe",
			() -> new EndstonePickaxeItem());
	public static final RegistryObject<Item> ENDSTONE_AXE = REGISTRY.register("endstone_axe",
			() -> new EndstoneAxeItem());
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword",
			() -> new EndstoneSwordItem());
	public static final RegistryObject<Item> ENDSTONE_SHOVEL = REGISTRY.register("endstone_shovel",
			() -> new EndstoneShovelItem());
	public static final RegistryObject<Item> ENDSTONE_HOE = REGISTRY.register("endstone_hoe",
			() -> new EndstoneHoeItem());
	/**
	 * Chorus tools; the axe and hoe fit on one line but are registered the same way as the rest.
	 */
	public static final RegistryObject<Item> CHORUS_PICKAXE = REGISTRY.register("chorus_pickaxe",
			() -> new ChorusPickaxeItem());
	public static final RegistryObject<Item> CHORUS_AXE = REGISTRY.register("chorus_axe", () -> new ChorusAxeItem());
	public static final RegistryObject<Item> CHORUS_SWORD = REGISTRY.register("chorus_sword",
			() -> new ChorusSwordItem());
	public static final RegistryObject<Item> CHORUS_SHOVEL = REGISTRY.register("chorus_shovel",
			() -> new ChorusShovelItem());
	public static final RegistryObject<Item> CHORUS_HOE = REGISTRY.register("chorus_hoe", () -> new ChorusHoeItem());
	/**
	 * Standalone items with no matching block or set; each is a single no-argument construction.
	 */
	public static final RegistryObject<Item> WITHERSHOOTER = REGISTRY.register("withershooter",
			() -> new WithershooterItem());
	public static final RegistryObject<Item> INTOTHEVOID = REGISTRY.register("intothevoid",
			() -> new IntothevoidItem());
	/**
	 * Spawn egg for GOLDENPRIMORDLEX declared among ordinary items; its position only affects the
	 * order entries are added to REGISTRY, not how it is looked up.
	 */
	public static final RegistryObject<Item> GOLDENPRIMORDLEX_SPAWN_EGG = REGISTRY.register(
			"goldenprimordlex_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.GOLDENPRIMORDLEX, -13057, -3355648,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Two bow items, each its own class with no shared helper.
	 */
	public static final RegistryObject<Item> CHORUSBOW = REGISTRY.register("chorusbow", () -> new ChorusbowItem());
	public static final RegistryObject<Item> EMBERBOW = REGISTRY.register("emberbow", () -> new EmberbowItem());
	public static final RegistryObject<Item> ELYTRAREPAIR = REGISTRY.register("elytrarepair",
			() -> new ElytrarepairItem());
	/**
	 * WIZARD and SHADOWMITES below pass the same pair of color values, so their eggs share a look.
	 */
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.WIZARD, -16777216, -13434829,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHORUSWALKER_SPAWN_EGG = REGISTRY.register("choruswalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.CHORUSWALKER, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Single item whose behavior, if any, lies wholly in EndstonestorageItem.
	 */
	public static final RegistryObject<Item> ENDSTONESTORAGE = REGISTRY.register("endstonestorage",
			() -> new EndstonestorageItem());
	/**
	 * Cryptonium material, followed by its ore and block items and then a full tool set.
	 */
	public static final RegistryObject<Item> CRYPTONIUM_DUST = REGISTRY.register("cryptonium_dust",
			() -> new CryptoniumDustItem());
	/**
	 * Passes null where other block items pass a tab; the same value is used for PHANTOMITE_ORE,
	 * PHANTOMITE_BLOCK, VOIDCRYSTAL_ORE, VOIDCRYSTAL_BLOCK and several crystalwood and pinkwood
	 * pieces.
	 */
	public static final RegistryObject<Item> CRYPTONIUM_ORE = block(SurviveableEndModBlocks.CRYPTONIUM_ORE, null);
	/**
	 * Unlike the ore just above, the block item gets f_40749_.
	 */
	public static final RegistryObject<Item> CRYPTONIUM_BLOCK = block(SurviveableEndModBlocks.CRYPTONIUM_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Cryptonium tool set, same five-entry order as the others.
	 */
	public static final RegistryObject<Item> CRYPTONIUM_PICKAXE = REGISTRY.register("cryptonium_pickaxe",
			() -> new CryptoniumPickaxeItem());
	public static final RegistryObject<Item> CRYPTONIUM_AXE = REGISTRY.register("cryptonium_axe",
			() -> new CryptoniumAxeItem());
	public static final RegistryObject<Item> CRYPTONIUM_SWORD = REGISTRY.register("cryptonium_sword",
			() -> new CryptoniumSwordItem());
	public static final RegistryObject<Item> CRYPTONIUM_SHOVEL = REGISTRY.register("cryptonium_shovel",
			() -> new CryptoniumShovelItem());
	public static final RegistryObject<Item> CRYPTONIUM_HOE = REGISTRY.register("cryptonium_hoe",
			() -> new CryptoniumHoeItem());
	/**
	 * Same color pair as WIZARD_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SHADOWMITES_SPAWN_EGG = REGISTRY.register("shadowmites_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.SHADOWMITES, -16777216, -13434829,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOWAGER_SPAWN_EGG = REGISTRY.register("shadowager_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.SHADOWAGER, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block item whose name comes from the PURPURCRYSTALBLOCK block id, like every entry made by
	 * block.
	 */
	public static final RegistryObject<Item> PURPURCRYSTALBLOCK = block(SurviveableEndModBlocks.PURPURCRYSTALBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILDREEDS = block(SurviveableEndModBlocks.WILDREEDS, CreativeModeTab.f_40750_);
	/**
	 * Purpur armor set, one entry per slot; separate from the purpurcrystal armor set registered
	 * further down.
	 */
	public static final RegistryObject<Item> PURPUR_ARMOR_HELMET = REGISTRY.register("purpur_armor_helmet",
			() -> new PurpurArmorItem.Helmet());
	public static final RegistryObject<Item> PURPUR_ARMOR_CHESTPLATE = REGISTRY.register("purpur_armor_chestplate",
			() -> new PurpurArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPUR_ARMOR_LEGGINGS = REGISTRY.register("purpur_armor_leggings",
			() -> new PurpurArmorItem.Leggings());
	public static final RegistryObject<Item> PURPUR_ARMOR_BOOTS = REGISTRY.register("purpur_armor_boots",
			() -> new PurpurArmorItem.Boots());
	/**
	 * Egg for VENGFULHEARTOFENDER; name spelling is kept as written because it is the stored id.
	 */
	public static final RegistryObject<Item> VENGFULHEARTOFENDER_SPAWN_EGG = REGISTRY.register(
			"vengfulheartofender_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.VENGFULHEARTOFENDER, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.ENDERSENT, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Egg with two different colors, unlike the single-color eggs around it.
	 */
	public static final RegistryObject<Item> CHORUSMONITOR_SPAWN_EGG = REGISTRY.register("chorusmonitor_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.CHORUSMONITOR, -3407668, -10092442,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Obsidian bricks and crystal both use tab f_40749_.
	 */
	public static final RegistryObject<Item> OBSIDIANBRICKS = block(SurviveableEndModBlocks.OBSIDIANBRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIANCRYSTAL = block(SurviveableEndModBlocks.OBSIDIANCRYSTAL,
			CreativeModeTab.f_40749_);
	/**
	 * Distortedwood set follows the same per-piece tab pattern as the endshroom set: leaves and
	 * fence in f_40750_, gate and plate in f_40751_, all other pieces in f_40749_.
	 */
	public static final RegistryObject<Item> DISTORTEDWOOD_WOOD = block(SurviveableEndModBlocks.DISTORTEDWOOD_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DISTORTEDWOOD_LOG = block(SurviveableEndModBlocks.DISTORTEDWOOD_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DISTORTEDWOOD_PLANKS = block(SurviveableEndModBlocks.DISTORTEDWOOD_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DISTORTEDWOOD_LEAVES = block(SurviveableEndModBlocks.DISTORTEDWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DISTORTEDWOOD_STAIRS = block(SurviveableEndModBlocks.DISTORTEDWOOD_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DISTORTEDWOOD_SLAB = block(SurviveableEndModBlocks.DISTORTEDWOOD_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DISTORTEDWOOD_FENCE = block(SurviveableEndModBlocks.DISTORTEDWOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DISTORTEDWOOD_FENCE_GATE = block(
			SurviveableEndModBlocks.DISTORTEDWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DISTORTEDWOOD_PRESSURE_PLATE = block(
			SurviveableEndModBlocks.DISTORTEDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DISTORTEDWOOD_BUTTON = block(SurviveableEndModBlocks.DISTORTEDWOOD_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * Distortedwood tools, registered under the "distortedwood_" prefix shared with the blocks
	 * above.
	 */
	public static final RegistryObject<Item> DISTORTEDWOOD_PICKAXE = REGISTRY.register("distortedwood_pickaxe",
			() -> new DistortedwoodPickaxeItem());
	public static final RegistryObject<Item> DISTORTEDWOOD_AXE = REGISTRY.register("distortedwood_axe",
			() -> new DistortedwoodAxeItem());
	public static final RegistryObject<Item> DISTORTEDWOOD_SWORD = REGISTRY.register("distortedwood_sword",
			() -> new DistortedwoodSwordItem());
	public static final RegistryObject<Item> DISTORTEDWOOD_SHOVEL = REGISTRY.register("distortedwood_shovel",
			() -> new DistortedwoodShovelItem());
	public static final RegistryObject<Item> DISTORTEDWOOD_HOE = REGISTRY.register("distortedwood_hoe",
			() -> new DistortedwoodHoeItem());
	/**
	 * Purpurcrystal armor; these are long lines split before register, which changes nothing.
	 */
	public static final RegistryObject<Item> PURPURCRYSTAL_ARMOR_HELMET = REGISTRY
			.register("purpurcrystal_armor_helmet", () -> new PurpurcrystalArmorItem.Helmet());
	public static final RegistryObject<Item> PURPURCRYSTAL_ARMOR_CHESTPLATE = REGISTRY
			.register("purpurcrystal_armor_chestplate", () -> new PurpurcrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPURCRYSTAL_ARMOR_LEGGINGS = REGISTRY
			.register("purpurcrystal_armor_leggings", () -> new PurpurcrystalArmorItem.Leggings());
	public static final RegistryObject<Item> PURPURCRYSTAL_ARMOR_BOOTS = REGISTRY
			.register("purpurcrystal_armor_boots", () -> new PurpurcrystalArmorItem.Boots());
	/**
	 * Purpurcrystal tools in the usual five-entry order.
	 */
	public static final RegistryObject<Item> PURPURCRYSTAL_PICKAXE = REGISTRY.register("purpurcrystal_pickaxe",
			() -> new PurpurcrystalPickaxeItem());
	public static final RegistryObject<Item> PURPURCRYSTAL_AXE = REGISTRY.register("purpurcrystal_axe",
			() -> new PurpurcrystalAxeItem());
	public static final RegistryObject<Item> PURPURCRYSTAL_SWORD = REGISTRY.register("purpurcrystal_sword",
			() -> new PurpurcrystalSwordItem());
	public static final RegistryObject<Item> PURPURCRYSTAL_SHOVEL = REGISTRY.register("purpurcrystal_shovel",
			() -> new PurpurcrystalShovelItem());
	public static final RegistryObject<Item> PURPURCRYSTAL_HOE = REGISTRY.register("purpurcrystal_hoe",
			() -> new PurpurcrystalHoeItem());
	/**
	 * Egg for ENDERSPIDER, again with one color in both slots.
	 */
	public static final RegistryObject<Item> ENDERSPIDER_SPAWN_EGG = REGISTRY.register("enderspider_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.ENDERSPIDER, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Phantomite armor set, followed by the phantomite ore, block, material and tools.
	 */
	public static final RegistryObject<Item> PHANTOMITE_ARMOR_HELMET = REGISTRY.register("phantomite_armor_helmet",
			() -> new PhantomiteArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOMITE_ARMOR_CHESTPLATE = REGISTRY
			.register("phantomite_armor_chestplate", () -> new PhantomiteArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOMITE_ARMOR_LEGGINGS = REGISTRY.register(
			"phantomite_armor_leggings", () -> new PhantomiteArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOMITE_ARMOR_BOOTS = REGISTRY.register("phantomite_armor_boots",
			() -> new PhantomiteArmorItem.Boots());
	/**
	 * Ore and block both pass null for the tab.
	 */
	public static final RegistryObject<Item> PHANTOMITE_ORE = block(SurviveableEndModBlocks.PHANTOMITE_ORE, null);
	public static final RegistryObject<Item> PHANTOMITE_BLOCK = block(SurviveableEndModBlocks.PHANTOMITE_BLOCK, null);
	/**
	 * The phantomite material itself, a plain no-argument item.
	 */
	public static final RegistryObject<Item> PHANTOMITE = REGISTRY.register("phantomite",
			() -> new PhantomiteItem());
	/**
	 * Phantomite tool set.
	 */
	public static final RegistryObject<Item> PHANTOMITE_PICKAXE = REGISTRY.register("phantomite_pickaxe",
			() -> new PhantomitePickaxeItem());
	public static final RegistryObject<Item> PHANTOMITE_AXE = REGISTRY.register("phantomite_axe",
			() -> new PhantomiteAxeItem());
	public static final RegistryObject<Item> PHANTOMITE_SWORD = REGISTRY.register("phantomite_sword",
			() -> new PhantomiteSwordItem());
	public static final RegistryObject<Item> PHANTOMITE_SHOVEL = REGISTRY.register("phantomite_shovel",
			() -> new PhantomiteShovelItem());
	public static final RegistryObject<Item> PHANTOMITE_HOE = REGISTRY.register("phantomite_hoe",
			() -> new PhantomiteHoeItem());
	/**
	 * Voidcrystal ore and block pass null for the tab, as the phantomite ones do.
	 */
	public static final RegistryObject<Item> VOIDCRYSTAL_ORE = block(SurviveableEndModBlocks.VOIDCRYSTAL_ORE, null);
	public static final RegistryObject<Item> VOIDCRYSTAL_BLOCK = block(SurviveableEndModBlocks.VOIDCRYSTAL_BLOCK, null);
	/**
	 * The voidcrystal material item.
	 */
	public static final RegistryObject<Item> VOIDCRYSTAL = REGISTRY.register("voidcrystal",
			() -> new VoidcrystalItem());
	/**
	 * SHADOWNILIUM block item in f_40749_.
	 */
	public static final RegistryObject<Item> SHADOWNILIUM = block(SurviveableEndModBlocks.SHADOWNILIUM,
			CreativeModeTab.f_40749_);
	/**
	 * Single item class VengfulItem under the name "vengful".
	 */
	public static final RegistryObject<Item> VENGFUL = REGISTRY.register("vengful", () -> new VengfulItem());
	/**
	 * Egg for COSMICTITAN; one of its colors is -1, which is simply passed through like the
	 * others.
	 */
	public static final RegistryObject<Item> COSMICTITAN_SPAWN_EGG = REGISTRY.register("cosmictitan_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.COSMICTITAN, -10092442, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Key, shifter and wand items, each a plain no-argument construction.
	 */
	public static final RegistryObject<Item> VOIDKEY = REGISTRY.register("voidkey", () -> new VoidkeyItem());
	public static final RegistryObject<Item> SHADOWSHIFTER = REGISTRY.register("shadowshifter",
			() -> new ShadowshifterItem());
	public static final RegistryObject<Item> FIREWAND = REGISTRY.register("firewand", () -> new FirewandItem());
	/**
	 * Egg for SHADOWWRAITH.
	 */
	public static final RegistryObject<Item> SHADOWWRAITH_SPAWN_EGG = REGISTRY.register("shadowwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.SHADOWWRAITH, -16777216, -10092340,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Three relic items, each its own class under its own name.
	 */
	public static final RegistryObject<Item> VENGFULRELIC = REGISTRY.register("vengfulrelic",
			() -> new VengfulrelicItem());
	public static final RegistryObject<Item> ENDSTONERELIC = REGISTRY.register("endstonerelic",
			() -> new EndstonerelicItem());
	public static final RegistryObject<Item> GOLDENRELIC = REGISTRY.register("goldenrelic",
			() -> new GoldenrelicItem());
	/**
	 * ENDJELLY block item in tab f_40750_.
	 */
	public static final RegistryObject<Item> ENDJELLY = block(SurviveableEndModBlocks.ENDJELLY, CreativeModeTab.f_40750_);
	/**
	 * Stew item built from ChorusstewItem; any food values are set inside that class.
	 */
	public static final RegistryObject<Item> CHORUSSTEW = REGISTRY.register("chorusstew", () -> new ChorusstewItem());
	/**
	 * Egg for ENDSTONEFISH; its first color matches the ENDERGOLEM egg's first color.
	 */
	public static final RegistryObject<Item> ENDSTONEFISH_SPAWN_EGG = REGISTRY.register("endstonefish_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.ENDSTONEFISH, -52, -16737946,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Key item registered under the name "endersentanalkey" exactly.
	 */
	public static final RegistryObject<Item> ENDERSENTANALKEY = REGISTRY.register("endersentanalkey",
			() -> new EndersentanalkeyItem());
	/**
	 * Made through doubleBlock, so the item is a DoubleHighBlockItem, which places the block as a
	 * two-block-tall pair rather than a single block.
	 */
	public static final RegistryObject<Item> CHORUSVINE = doubleBlock(SurviveableEndModBlocks.CHORUSVINE,
			CreativeModeTab.f_40750_);
	/**
	 * ENDBACTERIA is an ordinary single BlockItem in tab f_40750_.
	 */
	public static final RegistryObject<Item> ENDBACTERIA = block(SurviveableEndModBlocks.ENDBACTERIA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL = block(SurviveableEndModBlocks.CRYSTAL,
			CreativeModeTab.f_40749_);
	/**
	 * Second two-tall block item, built the same way as CHORUSVINE.
	 */
	public static final RegistryObject<Item> YELLOWVINE = doubleBlock(SurviveableEndModBlocks.YELLOWVINE,
			CreativeModeTab.f_40750_);
	/**
	 * In the crystalwood set the wood, log, planks, stairs, slab and button pass null, while
	 * leaves, fence, gate and pressure plate get the same tabs as in the endshroom and
	 * distortedwood sets.
	 */
	public static final RegistryObject<Item> CRYSTALWOOD_WOOD = block(SurviveableEndModBlocks.CRYSTALWOOD_WOOD, null);
	public static final RegistryObject<Item> CRYSTALWOOD_LOG = block(SurviveableEndModBlocks.CRYSTALWOOD_LOG, null);
	public static final RegistryObject<Item> CRYSTALWOOD_PLANKS = block(SurviveableEndModBlocks.CRYSTALWOOD_PLANKS, null);
	public static final RegistryObject<Item> CRYSTALWOOD_LEAVES = block(SurviveableEndModBlocks.CRYSTALWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTALWOOD_STAIRS = block(SurviveableEndModBlocks.CRYSTALWOOD_STAIRS, null);
	public static final RegistryObject<Item> CRYSTALWOOD_SLAB = block(SurviveableEndModBlocks.CRYSTALWOOD_SLAB, null);
	public static final RegistryObject<Item> CRYSTALWOOD_FENCE = block(SurviveableEndModBlocks.CRYSTALWOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTALWOOD_FENCE_GATE = block(SurviveableEndModBlocks.CRYSTALWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CRYSTALWOOD_PRESSURE_PLATE = block(
			SurviveableEndModBlocks.CRYSTALWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CRYSTALWOOD_BUTTON = block(SurviveableEndModBlocks.CRYSTALWOOD_BUTTON, null);
	/**
	 * Pinkwood set repeats the crystalwood tab layout: null for wood, log, planks, stairs, slab
	 * and button.
	 */
	public static final RegistryObject<Item> PINKWOOD_WOOD = block(SurviveableEndModBlocks.PINKWOOD_WOOD, null);
	public static final RegistryObject<Item> PINKWOOD_LOG = block(SurviveableEndModBlocks.PINKWOOD_LOG, null);
	public static final RegistryObject<Item> PINKWOOD_PLANKS = block(SurviveableEndModBlocks.PINKWOOD_PLANKS, null);
	public static final RegistryObject<Item> PINKWOOD_LEAVES = block(SurviveableEndModBlocks.PINKWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINKWOOD_STAIRS = block(SurviveableEndModBlocks.PINKWOOD_STAIRS, null);
	public static final RegistryObject<Item> PINKWOOD_SLAB = block(SurviveableEndModBlocks.PINKWOOD_SLAB, null);
	public static final RegistryObject<Item> PINKWOOD_FENCE = block(SurviveableEndModBlocks.PINKWOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINKWOOD_FENCE_GATE = block(SurviveableEndModBlocks.PINKWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINKWOOD_PRESSURE_PLATE = block(
			SurviveableEndModBlocks.PINKWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINKWOOD_BUTTON = block(SurviveableEndModBlocks.PINKWOOD_BUTTON, null);
	/**
	 * Crystalwood tools, sharing the "crystalwood_" prefix with the blocks above.
	 */
	public static final RegistryObject<Item> CRYSTALWOOD_PICKAXE = REGISTRY.register("crystalwood_pickaxe",
			() -> new CrystalwoodPickaxeItem());
	public static final RegistryObject<Item> CRYSTALWOOD_AXE = REGISTRY.register("crystalwood_axe",
			() -> new CrystalwoodAxeItem());
	public static final RegistryObject<Item> CRYSTALWOOD_SWORD = REGISTRY.register("crystalwood_sword",
			() -> new CrystalwoodSwordItem());
	public static final RegistryObject<Item> CRYSTALWOOD_SHOVEL = REGISTRY.register("crystalwood_shovel",
			() -> new CrystalwoodShovelItem());
	public static final RegistryObject<Item> CRYSTALWOOD_HOE = REGISTRY.register("crystalwood_hoe",
			() -> new CrystalwoodHoeItem());
	/**
	 * These tools use the prefix "pinkwoodtools_", not the "pinkwood_" prefix of the pinkwood
	 * blocks, and their classes follow the same longer prefix.
	 */
	public static final RegistryObject<Item> PINKWOODTOOLS_PICKAXE = REGISTRY.register("pinkwoodtools_pickaxe",
			() -> new PinkwoodtoolsPickaxeItem());
	public static final RegistryObject<Item> PINKWOODTOOLS_AXE = REGISTRY.register("pinkwoodtools_axe",
			() -> new PinkwoodtoolsAxeItem());
	public static final RegistryObject<Item> PINKWOODTOOLS_SWORD = REGISTRY.register("pinkwoodtools_sword",
			() -> new PinkwoodtoolsSwordItem());
	public static final RegistryObject<Item> PINKWOODTOOLS_SHOVEL = REGISTRY.register("pinkwoodtools_shovel",
			() -> new PinkwoodtoolsShovelItem());
	public static final RegistryObject<Item> PINKWOODTOOLS_HOE = REGISTRY.register("pinkwoodtools_hoe",
			() -> new PinkwoodtoolsHoeItem());
	/**
	 * Endermanslayer tool set, the last entries registered in this class.
	 */
	public static final RegistryObject<Item> ENDERMANSLAYER_PICKAXE = REGISTRY.register("endermanslayer_pickaxe",
			() -> new EndermanslayerPickaxeItem());
	public static final RegistryObject<Item> ENDERMANSLAYER_AXE = REGISTRY.register("endermanslayer_axe",
			() -> new EndermanslayerAxeItem());
	public static final RegistryObject<Item> ENDERMANSLAYER_SWORD = REGISTRY.register("endermanslayer_sword",
			() -> new EndermanslayerSwordItem());
	public static final RegistryObject<Item> ENDERMANSLAYER_SHOVEL = REGISTRY.register("endermanslayer_shovel",
			() -> new EndermanslayerShovelItem());
	public static final RegistryObject<Item> ENDERMANSLAYER_HOE = REGISTRY.register("endermanslayer_hoe",
			() -> new EndermanslayerHoeItem());

	/**
	 * Registers a plain BlockItem for an already registered block. The name is taken at once from
	 * the block's RegistryObject id, which is known as soon as the block was registered, so this
	 * can run during class initialization. The block itself is fetched with get only inside the
	 * supplier, because the block value exists only after block registration has run. The tab is
	 * passed straight through, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: if the block's id yields "endshroom_wood" from m_135815_, the item is
		// registered under that same string in the surviveable_end namespace, and its supplier
		// later wraps ENDSHROOM_WOOD's block with properties built from the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block, but builds a DoubleHighBlockItem so placing the item sets
	 * both halves of a two-tall block; only CHORUSVINE and YELLOWVINE go through here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, get on the block runs only when the supplier is invoked, never at class
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
