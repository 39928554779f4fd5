/*
 * Registers the mod's entity types under the surviveable_end namespace and wires them into two
 * mod-bus lifecycle events. Each static field calls register, which queues a builder on the shared
 * DeferredRegister and returns a holder that resolves once registration has run. When attribute
 * maps are created, registerAttributes gets every MONSTER-category holder and stores the
 * attributes its entity class builds. During common setup, init calls each of those classes'
 * static init on the main thread. The MISC-category types are only registered; they appear in
 * neither event handler.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.entity.BlastlingEntity;
import net.mcreator.surviveableend.entity.ChorusbowProjectileEntity;
import net.mcreator.surviveableend.entity.ChorusmonitorEntity;
import net.mcreator.surviveableend.entity.ChoruswalkerEntity;
import net.mcreator.surviveableend.entity.CosmicGluttonEntity;
import net.mcreator.surviveableend.entity.CosmicbabteriaphageEntity;
import net.mcreator.surviveableend.entity.CosmictitanEntity;
import net.mcreator.surviveableend.entity.CubelingEntity;
import net.mcreator.surviveableend.entity.DragonFireEntity;
import net.mcreator.surviveableend.entity.EmberbowProjectileEntity;
import net.mcreator.surviveableend.entity.EnderCreeperEntity;
import net.mcreator.surviveableend.entity.EnderGhastEntity;
import net.mcreator.surviveableend.entity.EnderSlimeEntity;
import net.mcreator.surviveableend.entity.EndergolemEntity;
import net.mcreator.surviveableend.entity.EndersentEntity;
import net.mcreator.surviveableend.entity.EnderspiderEntity;
import net.mcreator.surviveableend.entity.EnderuneEntity;
import net.mcreator.surviveableend.entity.EndstonefishEntity;
import net.mcreator.surviveableend.entity.EndstonespearProjectileEntity;
import net.mcreator.surviveableend.entity.ExplosiveEntity;
import net.mcreator.surviveableend.entity.GoldenprimordlexEntity;
import net.mcreator.surviveableend.entity.MutantendermanEntity;
import net.mcreator.surviveableend.entity.NightmarecallerEntity;
import net.mcreator.surviveableend.entity.OrbifiedWatcherEntity;
import net.mcreator.surviveableend.entity.Pearl2Entity;
import net.mcreator.surviveableend.entity.PurperangEntity;
import net.mcreator.surviveableend.entity.ScattercloneEntity;
import net.mcreator.surviveableend.entity.ScatterlingEntity;
import net.mcreator.surviveableend.entity.ShadowagerEntity;
import net.mcreator.surviveableend.entity.ShadowmitesEntity;
import net.mcreator.surviveableend.entity.ShadowwraithEntity;
import net.mcreator.surviveableend.entity.SnarleingEntity;
import net.mcreator.surviveableend.entity.SnarleingprojectileEntity;
import net.mcreator.surviveableend.entity.ThanliumairboatEntity;
import net.mcreator.surviveableend.entity.TheswarmEntity;
import net.mcreator.surviveableend.entity.UniversalscourgeEntity;
import net.mcreator.surviveableend.entity.VengfulheartofenderEntity;
import net.mcreator.surviveableend.entity.VoidfishEntity;
import net.mcreator.surviveableend.entity.WarpedGiantEntity;
import net.mcreator.surviveableend.entity.WarperEntity;
import net.mcreator.surviveableend.entity.WatchlingEntity;
import net.mcreator.surviveableend.entity.WizardEntity;
import net.mcreator.surviveableend.entity.ZendermanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SurviveableEndModEntities {
	/**
	 * This field must stay first among the static fields. Java initialises statics in source
	 * order, and each register call below uses REGISTRY, which would still be null if it were
	 * declared later. Entries reach the game only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "surviveable_end");
	/**
	 * Holders like this one are bound during registration, and calling get earlier fails. Every
	 * MONSTER entry here sends velocity updates with tracking range 64 and update interval 3. This
	 * one is fire-immune and uses a 1.1 wide by 1.9 tall box instead of the common 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndergolemEntity>> ENDERGOLEM = register("endergolem",
			EntityType.Builder.<EndergolemEntity>of(EndergolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(1.1f, 1.9f));
	/**
	 * Fire-immune with the common 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WarperEntity>> WARPER = register("warper",
			EntityType.Builder.<WarperEntity>of(WarperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * There is no fireImmune call, so fire and lava damage this type normally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>of(WatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The string becomes the registry path, surviveable_end:cosmicbabteriaphage. Changing it
	 * changes the saved entity id, so entities stored under the old id would no longer load as
	 * this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CosmicbabteriaphageEntity>> COSMICBABTERIAPHAGE = register("cosmicbabteriaphage",
			EntityType.Builder.<CosmicbabteriaphageEntity>of(CosmicbabteriaphageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Fire-immune with the common box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenprimordlexEntity>> GOLDENPRIMORDLEX = register("goldenprimordlex",
			EntityType.Builder.<GoldenprimordlexEntity>of(GoldenprimordlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * The fireImmune flag here handles fire damage, alongside the damage types that
	 * WizardEntity.hurt refuses. The 0.6 by 1.8 box also sets where its boss bar's tracking
	 * players can see it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>of(WizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChoruswalkerEntity>> CHORUSWALKER = register("choruswalker",
			EntityType.Builder.<ChoruswalkerEntity>of(ChoruswalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The 0.4 by 0.3 box is far smaller than the usual 0.6 by 1.8, so it fits through gaps that
	 * full-size mobs cannot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowmitesEntity>> SHADOWMITES = register("shadowmites",
			EntityType.Builder.<ShadowmitesEntity>of(ShadowmitesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.3f));
	/**
	 * This box is slightly taller than the common one, at 1.95 instead of 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowagerEntity>> SHADOWAGER = register("shadowager",
			EntityType.Builder.<ShadowagerEntity>of(ShadowagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VengfulheartofenderEntity>> VENGFULHEARTOFENDER = register("vengfulheartofender",
			EntityType.Builder.<VengfulheartofenderEntity>of(VengfulheartofenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Fire-immune, with the common box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndersentEntity>> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>of(EndersentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Fire-immune, with the common box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusmonitorEntity>> CHORUSMONITOR = register("chorusmonitor",
			EntityType.Builder.<ChorusmonitorEntity>of(ChorusmonitorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Wider than tall: the box is 1.4 by 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderspiderEntity>> ENDERSPIDER = register("enderspider",
			EntityType.Builder.<EnderspiderEntity>of(EnderspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.9f));
	/**
	 * Fire-immune, with the common box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CosmictitanEntity>> COSMICTITAN = register("cosmictitan",
			EntityType.Builder.<CosmictitanEntity>of(CosmictitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Fire-immune, with the common box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowwraithEntity>> SHADOWWRAITH = register("shadowwraith",
			EntityType.Builder.<ShadowwraithEntity>of(ShadowwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndstonefishEntity>> ENDSTONEFISH = register("endstonefish",
			EntityType.Builder.<EndstonefishEntity>of(EndstonefishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Not fire-immune. ZendermanEntity forwards every hit to its hurt procedure before damage
	 * applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZendermanEntity>> ZENDERMAN = register("zenderman",
			EntityType.Builder.<ZendermanEntity>of(ZendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UniversalscourgeEntity>> UNIVERSALSCOURGE = register("universalscourge",
			EntityType.Builder.<UniversalscourgeEntity>of(UniversalscourgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmarecallerEntity>> NIGHTMARECALLER = register("nightmarecaller",
			EntityType.Builder.<NightmarecallerEntity>of(NightmarecallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlastlingEntity>> BLASTLING = register("blastling",
			EntityType.Builder.<BlastlingEntity>of(BlastlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantendermanEntity>> MUTANTENDERMAN = register("mutantenderman",
			EntityType.Builder.<MutantendermanEntity>of(MutantendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * This is the first MISC-category entry. These entries use update interval 1 instead of 3, so
	 * their positions sync every tick, and a 0.5 cube box. None of them appears in init or
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusbowProjectileEntity>> CHORUSBOW_PROJECTILE = register("chorusbow_projectile",
			EntityType.Builder.<ChorusbowProjectileEntity>of(ChorusbowProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmberbowProjectileEntity>> EMBERBOW_PROJECTILE = register("emberbow_projectile",
			EntityType.Builder.<EmberbowProjectileEntity>of(EmberbowProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndstonespearProjectileEntity>> ENDSTONESPEAR_PROJECTILE = register("endstonespear_projectile",
			EntityType.Builder.<EndstonespearProjectileEntity>of(EndstonespearProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The projectile is MISC, while the separate snarleing mob registered next is MONSTER and so
	 * gets attributes and an init call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnarleingprojectileEntity>> SNARLEINGPROJECTILE = register("snarleingprojectile",
			EntityType.Builder.<SnarleingprojectileEntity>of(SnarleingprojectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnarleingEntity>> SNARLEING = register("snarleing",
			EntityType.Builder.<SnarleingEntity>of(SnarleingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CubelingEntity>> CUBELING = register("cubeling",
			EntityType.Builder.<CubelingEntity>of(CubelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheswarmEntity>> THESWARM = register("theswarm",
			EntityType.Builder.<TheswarmEntity>of(TheswarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidfishEntity>> VOIDFISH = register("voidfish",
			EntityType.Builder.<VoidfishEntity>of(VoidfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrbifiedWatcherEntity>> ORBIFIED_WATCHER = register("orbified_watcher",
			EntityType.Builder.<OrbifiedWatcherEntity>of(OrbifiedWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderuneEntity>> ENDERUNE = register("enderune",
			EntityType.Builder.<EnderuneEntity>of(EnderuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderGhastEntity>> ENDER_GHAST = register("ender_ghast",
			EntityType.Builder.<EnderGhastEntity>of(EnderGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * This is a MISC entry, so it gets no attributes and no init call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonFireEntity>> DRAGON_FIRE = register("dragon_fire",
			EntityType.Builder.<DragonFireEntity>of(DragonFireEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CosmicGluttonEntity>> COSMIC_GLUTTON = register("cosmic_glutton",
			EntityType.Builder.<CosmicGluttonEntity>of(CosmicGluttonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderSlimeEntity>> ENDER_SLIME = register("ender_slime",
			EntityType.Builder.<EnderSlimeEntity>of(EnderSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderCreeperEntity>> ENDER_CREEPER = register("ender_creeper",
			EntityType.Builder.<EnderCreeperEntity>of(EnderCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedGiantEntity>> WARPED_GIANT = register("warped_giant",
			EntityType.Builder.<WarpedGiantEntity>of(WarpedGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The registry path is pearl_2, and the field name follows it with an underscore.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pearl2Entity>> PEARL_2 = register("pearl_2",
			EntityType.Builder.<Pearl2Entity>of(Pearl2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * This is a MISC entry with per-tick updates, like the other non-mob types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveEntity>> EXPLOSIVE = register("explosive",
			EntityType.Builder.<ExplosiveEntity>of(ExplosiveEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScatterlingEntity>> SCATTERLING = register("scatterling",
			EntityType.Builder.<ScatterlingEntity>of(ScatterlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScattercloneEntity>> SCATTERCLONE = register("scatterclone",
			EntityType.Builder.<ScattercloneEntity>of(ScattercloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * This is registered as MONSTER, so, like the other MONSTER entries, it counts toward the
	 * monster mob category and is listed in both event handlers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThanliumairboatEntity>> THANLIUMAIRBOAT = register("thanliumairboat",
			EntityType.Builder.<ThanliumairboatEntity>of(ThanliumairboatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * This is the last entry and is MISC, so it stops here without attributes or init.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurperangEntity>> PURPERANG = register("purperang",
			EntityType.Builder.<PurperangEntity>of(PurperangEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and built inside the supplier, so build runs when the registry event
	 * fires, not while this class initialises. The same name serves as both the registry path and
	 * the build argument. Registering a name twice on one DeferredRegister is rejected as a
	 * duplicate.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase. The
		// calls therefore run one after another, not alongside other mods' setup work.
		event.enqueueWork(() -> {
			// There are 35 calls, one per MONSTER field and in field order; no MISC type has a
			// call. A newly added MONSTER field needs its own line here.
			EndergolemEntity.init();
			WarperEntity.init();
			WatchlingEntity.init();
			CosmicbabteriaphageEntity.init();
			GoldenprimordlexEntity.init();
			WizardEntity.init();
			ChoruswalkerEntity.init();
			ShadowmitesEntity.init();
			ShadowagerEntity.init();
			VengfulheartofenderEntity.init();
			EndersentEntity.init();
			ChorusmonitorEntity.init();
			EnderspiderEntity.init();
			CosmictitanEntity.init();
			ShadowwraithEntity.init();
			EndstonefishEntity.init();
			ZendermanEntity.init();
			UniversalscourgeEntity.init();
			NightmarecallerEntity.init();
			BlastlingEntity.init();
			MutantendermanEntity.init();
			SnarleingEntity.init();
			CubelingEntity.init();
			TheswarmEntity.init();
			VoidfishEntity.init();
			OrbifiedWatcherEntity.init();
			EnderuneEntity.init();
			EnderGhastEntity.init();
			CosmicGluttonEntity.init();
			EnderSlimeEntity.init();
			EnderCreeperEntity.init();
			WarpedGiantEntity.init();
			ScatterlingEntity.init();
			ScattercloneEntity.init();
			ThanliumairboatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get succeeds here because registration finishes before this event is posted. build turns
		// each builder into the fixed attribute map for its type. A living entity type left out of
		// this list has no default attributes and cannot be spawned properly.
		event.put(ENDERGOLEM.get(), EndergolemEntity.createAttributes().build());
		event.put(WARPER.get(), WarperEntity.createAttributes().build());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().build());
		event.put(COSMICBABTERIAPHAGE.get(), CosmicbabteriaphageEntity.createAttributes().build());
		event.put(GOLDENPRIMORDLEX.get(), GoldenprimordlexEntity.createAttributes().build());
		// WizardEntity.createAttributes starts from the Mob defaults and sets maximum health to
		// 200, so a new wizard's boss bar reads 200 / 200 = 1.0.
		event.put(WIZARD.get(), WizardEntity.createAttributes().build());
		event.put(CHORUSWALKER.get(), ChoruswalkerEntity.createAttributes().build());
		event.put(SHADOWMITES.get(), ShadowmitesEntity.createAttributes().build());
		event.put(SHADOWAGER.get(), ShadowagerEntity.createAttributes().build());
		event.put(VENGFULHEARTOFENDER.get(), VengfulheartofenderEntity.createAttributes().build());
		event.put(ENDERSENT.get(), EndersentEntity.createAttributes().build());
		event.put(CHORUSMONITOR.get(), ChorusmonitorEntity.createAttributes().build());
		event.put(ENDERSPIDER.get(), EnderspiderEntity.createAttributes().build());
		event.put(COSMICTITAN.get(), CosmictitanEntity.createAttributes().build());
		event.put(SHADOWWRAITH.get(), ShadowwraithEntity.createAttributes().build());
		event.put(ENDSTONEFISH.get(), EndstonefishEntity.createAttributes().build());
		// ZendermanEntity.createAttributes gives 10 maximum health and 3 attack damage, with the
		// same speed and follow range as the wizard.
		event.put(ZENDERMAN.get(), ZendermanEntity.createAttributes().build());
		event.put(UNIVERSALSCOURGE.get(), UniversalscourgeEntity.createAttributes().build());
		event.put(NIGHTMARECALLER.get(), NightmarecallerEntity.createAttributes().build());
		event.put(BLASTLING.get(), BlastlingEntity.createAttributes().build());
		event.put(MUTANTENDERMAN.get(), MutantendermanEntity.createAttributes().build());
		event.put(SNARLEING.get(), SnarleingEntity.createAttributes().build());
		event.put(CUBELING.get(), CubelingEntity.createAttributes().build());
		event.put(THESWARM.get(), TheswarmEntity.createAttributes().build());
		event.put(VOIDFISH.get(), VoidfishEntity.createAttributes().build());
		event.put(ORBIFIED_WATCHER.get(), OrbifiedWatcherEntity.createAttributes().build());
		event.put(ENDERUNE.get(), EnderuneEntity.createAttributes().build());
		event.put(ENDER_GHAST.get(), EnderGhastEntity.createAttributes().build());
		event.put(COSMIC_GLUTTON.get(), CosmicGluttonEntity.createAttributes().build());
		event.put(ENDER_SLIME.get(), EnderSlimeEntity.createAttributes().build());
		event.put(ENDER_CREEPER.get(), EnderCreeperEntity.createAttributes().build());
		event.put(WARPED_GIANT.get(), WarpedGiantEntity.createAttributes().build());
		event.put(SCATTERLING.get(), ScatterlingEntity.createAttributes().build());
		event.put(SCATTERCLONE.get(), ScattercloneEntity.createAttributes().build());
		// All 35 MONSTER-category types are covered here, matching the init list, and none of the
		// 8 MISC types is.
		event.put(THANLIUMAIRBOAT.get(), ThanliumairboatEntity.createAttributes().build());
	}
}
