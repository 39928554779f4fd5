/*
 * Declares every entity type the mod adds under the "surviveable_end" namespace and ties each one
 * into the game's setup events. Each public field holds a lazy handle from the shared REGISTRY
 * deferred register, made through the private register helper, so no EntityType exists until the
 * registry event runs. Once the types exist, common setup calls each mob class's init on the main
 * thread. The attribute creation event then gives each of the eighteen MONSTER types its attribute
 * set, and the two MISC projectile types take part in neither step.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.entity.ChorusbowEntity;
import net.mcreator.surviveableend.entity.ChorusmonitorEntity;
import net.mcreator.surviveableend.entity.ChoruswalkerEntity;
import net.mcreator.surviveableend.entity.CosmicbabteriaphageEntity;
import net.mcreator.surviveableend.entity.CosmictitanEntity;
import net.mcreator.surviveableend.entity.EmberbowEntity;
import net.mcreator.surviveableend.entity.EndergolemEntity;
import net.mcreator.surviveableend.entity.EndersentEntity;
import net.mcreator.surviveableend.entity.EnderspiderEntity;
import net.mcreator.surviveableend.entity.EndstonefishEntity;
import net.mcreator.surviveableend.entity.GoldenprimordlexEntity;
import net.mcreator.surviveableend.entity.MutantendermanEntity;
import net.mcreator.surviveableend.entity.ShadowagerEntity;
import net.mcreator.surviveableend.entity.ShadowmitesEntity;
import net.mcreator.surviveableend.entity.ShadowwraithEntity;
import net.mcreator.surviveableend.entity.VengfulheartofenderEntity;
import net.mcreator.surviveableend.entity.WarperEntity;
import net.mcreator.surviveableend.entity.WatchlingEntity;
import net.mcreator.surviveableend.entity.WizardEntity;
import net.mcreator.surviveableend.entity.ZendermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurviveableEndModEntities {
	/**
	 * Must stay declared above the entity fields, because static initializers run top to bottom
	 * and every field's register call uses REGISTRY; moved lower, those calls would see null. No
	 * entry takes effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "surviveable_end");
	/**
	 * The builder is assembled here but only turned into an EntityType inside the supplier in
	 * register. Monsters share tracking range 64 and update interval 3, and pass the constructor
	 * reference twice so the client can also build the entity through the custom client factory.
	 * Otherwise entries differ only in the pair of floats given to m_20699_ and in whether
	 * m_20719_ is called; this one has both.
	 */
	public static final RegistryObject<EntityType<EndergolemEntity>> ENDERGOLEM = register("endergolem",
			EntityType.Builder.<EndergolemEntity>m_20704_(EndergolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndergolemEntity::new).m_20719_().m_20699_(1.1f, 1.9f));
	public static final RegistryObject<EntityType<WarperEntity>> WARPER = register("warper",
			EntityType.Builder.<WarperEntity>m_20704_(WarperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two entries above, this chain has no m_20719_ call, which is the one builder step
	 * that varies between otherwise identical monster entries.
	 */
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatchlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosmicbabteriaphageEntity>> COSMICBABTERIAPHAGE = register("cosmicbabteriaphage",
			EntityType.Builder.<CosmicbabteriaphageEntity>m_20704_(CosmicbabteriaphageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmicbabteriaphageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenprimordlexEntity>> GOLDENPRIMORDLEX = register("goldenprimordlex",
			EntityType.Builder.<GoldenprimordlexEntity>m_20704_(GoldenprimordlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenprimordlexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 instead of 3, so the
	 * server sends them updates every tick rather than every third tick. They are left out of init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ChorusbowEntity>> CHORUSBOW = register("projectile_chorusbow",
			EntityType.Builder.<ChorusbowEntity>m_20704_(ChorusbowEntity::new, MobCategory.MISC).setCustomClientFactory(ChorusbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmberbowEntity>> EMBERBOW = register("projectile_emberbow",
			EntityType.Builder.<EmberbowEntity>m_20704_(EmberbowEntity::new, MobCategory.MISC).setCustomClientFactory(EmberbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChoruswalkerEntity>> CHORUSWALKER = register("choruswalker",
			EntityType.Builder.<ChoruswalkerEntity>m_20704_(ChoruswalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChoruswalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.4 and 0.3 to m_20699_, the same pair as ENDSTONEFISH, while most entries pass 0.6
	 * and 1.8.
	 */
	public static final RegistryObject<EntityType<ShadowmitesEntity>> SHADOWMITES = register("shadowmites",
			EntityType.Builder.<ShadowmitesEntity>m_20704_(ShadowmitesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowmitesEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ShadowagerEntity>> SHADOWAGER = register("shadowager",
			EntityType.Builder.<ShadowagerEntity>m_20704_(ShadowagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VengfulheartofenderEntity>> VENGFULHEARTOFENDER = register("vengfulheartofender",
			EntityType.Builder.<VengfulheartofenderEntity>m_20704_(VengfulheartofenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VengfulheartofenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChorusmonitorEntity>> CHORUSMONITOR = register("chorusmonitor",
			EntityType.Builder.<ChorusmonitorEntity>m_20704_(ChorusmonitorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChorusmonitorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderspiderEntity>> ENDERSPIDER = register("enderspider",
			EntityType.Builder.<EnderspiderEntity>m_20704_(EnderspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CosmictitanEntity>> COSMICTITAN = register("cosmictitan",
			EntityType.Builder.<CosmictitanEntity>m_20704_(CosmictitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CosmictitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowwraithEntity>> SHADOWWRAITH = register("shadowwraith",
			EntityType.Builder.<ShadowwraithEntity>m_20704_(ShadowwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowwraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndstonefishEntity>> ENDSTONEFISH = register("endstonefish",
			EntityType.Builder.<EndstonefishEntity>m_20704_(EndstonefishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndstonefishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MutantendermanEntity>> MUTANTENDERMAN = register("mutantenderman",
			EntityType.Builder.<MutantendermanEntity>m_20704_(MutantendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantendermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A new MONSTER entry added here also needs its init call, its registerAttributes line and a
	 * renderer entry in SurviveableEndModEntityRenderers, matching what every existing monster
	 * has.
	 */
	public static final RegistryObject<EntityType<ZendermanEntity>> ZENDERMAN = register("zenderman",
			EntityType.Builder.<ZendermanEntity>m_20704_(ZendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZendermanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ receives the same string that is used as the
	 * registry id, keeping the two in step. The returned RegistryObject only resolves after the
	 * entity-type registry event has run, and get() on it throws before that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, which is only used when Forge invokes this supplier
		// during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel part of setup has finished and then
		// runs them on the main thread, so each init can touch shared game state without racing
		// other mods' setup work.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order, with the two projectile types skipped.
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
			MutantendermanEntity.init();
			ZendermanEntity.init();
		});
	}

	/**
	 * The .get() calls here resolve because this event is posted after the entity-type registry
	 * has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder from the entity class, m_22265_ is applied to it, and
		// the result is stored against the registered type; the same pattern repeats for each
		// MONSTER type.
		event.put(ENDERGOLEM.get(), EndergolemEntity.createAttributes().m_22265_());
		event.put(WARPER.get(), WarperEntity.createAttributes().m_22265_());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().m_22265_());
		event.put(COSMICBABTERIAPHAGE.get(), CosmicbabteriaphageEntity.createAttributes().m_22265_());
		event.put(GOLDENPRIMORDLEX.get(), GoldenprimordlexEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(CHORUSWALKER.get(), ChoruswalkerEntity.createAttributes().m_22265_());
		event.put(SHADOWMITES.get(), ShadowmitesEntity.createAttributes().m_22265_());
		event.put(SHADOWAGER.get(), ShadowagerEntity.createAttributes().m_22265_());
		event.put(VENGFULHEARTOFENDER.get(), VengfulheartofenderEntity.createAttributes().m_22265_());
		event.put(ENDERSENT.get(), EndersentEntity.createAttributes().m_22265_());
		event.put(CHORUSMONITOR.get(), ChorusmonitorEntity.createAttributes().m_22265_());
		event.put(ENDERSPIDER.get(), EnderspiderEntity.createAttributes().m_22265_());
		event.put(COSMICTITAN.get(), CosmictitanEntity.createAttributes().m_22265_());
		event.put(SHADOWWRAITH.get(), ShadowwraithEntity.createAttributes().m_22265_());
		event.put(ENDSTONEFISH.get(), EndstonefishEntity.createAttributes().m_22265_());
		event.put(MUTANTENDERMAN.get(), MutantendermanEntity.createAttributes().m_22265_());
		event.put(ZENDERMAN.get(), ZendermanEntity.createAttributes().m_22265_());
	}
}
