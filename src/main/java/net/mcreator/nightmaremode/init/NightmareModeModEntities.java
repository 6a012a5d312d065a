/*
 * Declares all forty entity types of the mod in one deferred registry and wires the two mod-bus
 * events that complete their setup. Static initialisation builds a RegistryObject handle for each
 * type through register. Each handle wraps a builder that becomes an EntityType only when Forge
 * runs registration for the nightmare_mode namespace. During common setup, thirty-two per-class
 * init calls are queued for the main thread. When attribute creation fires, the same thirty-two
 * types get the attribute sets their classes build, while the eight types whose ids start with
 * projectile_ take part in neither batch.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.entity.AdamantineConstructEntity;
import net.mcreator.nightmaremode.entity.AdamantineConstructEntityProjectile;
import net.mcreator.nightmaremode.entity.AdamantineGolemEntity;
import net.mcreator.nightmaremode.entity.AlligatorEntity;
import net.mcreator.nightmaremode.entity.BlackPowderStandEntity;
import net.mcreator.nightmaremode.entity.CEOOfCapitalismEntity;
import net.mcreator.nightmaremode.entity.CapitalismCubeEntity;
import net.mcreator.nightmaremode.entity.DeathMageEntity;
import net.mcreator.nightmaremode.entity.DirtCowEntity;
import net.mcreator.nightmaremode.entity.DwayneTheRockEntity;
import net.mcreator.nightmaremode.entity.DynamiteEntity;
import net.mcreator.nightmaremode.entity.EBoneWormEntity;
import net.mcreator.nightmaremode.entity.EgirlEntity;
import net.mcreator.nightmaremode.entity.FleshyEntity;
import net.mcreator.nightmaremode.entity.FloridaManEntity;
import net.mcreator.nightmaremode.entity.GhostEntity;
import net.mcreator.nightmaremode.entity.GoldSoldierStandTestEntity;
import net.mcreator.nightmaremode.entity.GremlinEntity;
import net.mcreator.nightmaremode.entity.IkeaEmployeeEntity;
import net.mcreator.nightmaremode.entity.ImpostorEntity;
import net.mcreator.nightmaremode.entity.LeechEntity;
import net.mcreator.nightmaremode.entity.LeechItemEntity;
import net.mcreator.nightmaremode.entity.McdonaldsEmployeeEntity;
import net.mcreator.nightmaremode.entity.MiniTNTEntity;
import net.mcreator.nightmaremode.entity.MortarEntity;
import net.mcreator.nightmaremode.entity.MothEntity;
import net.mcreator.nightmaremode.entity.MuckballEntity;
import net.mcreator.nightmaremode.entity.NeonGodStandEntity;
import net.mcreator.nightmaremode.entity.NovessenceEntity;
import net.mcreator.nightmaremode.entity.OhioCreatureEntity;
import net.mcreator.nightmaremode.entity.OhioToothFairyEntity;
import net.mcreator.nightmaremode.entity.OilrigWorkerEntity;
import net.mcreator.nightmaremode.entity.OverclockedFirecrackersEntity;
import net.mcreator.nightmaremode.entity.RocketLauncherEntity;
import net.mcreator.nightmaremode.entity.RulerOfEverythingStandEntity;
import net.mcreator.nightmaremode.entity.SandmanStandEntity;
import net.mcreator.nightmaremode.entity.SkeletonTwoEntity;
import net.mcreator.nightmaremode.entity.SpellbookEntity;
import net.mcreator.nightmaremode.entity.TorturedZombieEntity;
import net.mcreator.nightmaremode.entity.VultureEntity;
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
public class NightmareModeModEntities {
       /**
        * Runs once per load during common setup, on both the physical client and a dedicated
        * server.
        */
       @SubscribeEvent
       public static void init(FMLCommonSetupEvent event) {
              // Common setup handlers of different mods may run in parallel. Handing the calls to
              // enqueueWork defers them to the main thread, so they run one after another and
              // never overlap other mods' queued work.
              event.enqueueWork(() -> {
                     // The calls run strictly in this order and cover only the mob types; none of
                     // the eight projectile_ types has an init call. An exception thrown by any
                     // call skips every call after it in the lambda.
                     ImpostorEntity.init();
                     SkeletonTwoEntity.init();
                     VultureEntity.init();
                     McdonaldsEmployeeEntity.init();
                     EgirlEntity.init();
                     OilrigWorkerEntity.init();
                     MothEntity.init();
                     GremlinEntity.init();
                     AdamantineGolemEntity.init();
                     EBoneWormEntity.init();
                     TorturedZombieEntity.init();
                     MuckballEntity.init();
                     FleshyEntity.init();
                     GhostEntity.init();
                     LeechEntity.init();
                     IkeaEmployeeEntity.init();
                     CapitalismCubeEntity.init();
                     CEOOfCapitalismEntity.init();
                     DirtCowEntity.init();
                     DeathMageEntity.init();
                     NovessenceEntity.init();
                     OhioCreatureEntity.init();
                     OhioToothFairyEntity.init();
                     FloridaManEntity.init();
                     AlligatorEntity.init();
                     AdamantineConstructEntity.init();
                     DwayneTheRockEntity.init();
                     GoldSoldierStandTestEntity.init();
                     BlackPowderStandEntity.init();
                     NeonGodStandEntity.init();
                     SandmanStandEntity.init();
                     RulerOfEverythingStandEntity.init();
              });
       }
       /**
        * Collects suppliers for the entity type registry under the namespace nightmare_mode, so
        * the id "impostor" becomes nightmare_mode:impostor. It must stay above every field that
        * calls register, because static fields initialise in textual order and register reads
        * REGISTRY. If it were declared below them, the first register call would see null and fail
        * with a NullPointerException during class initialisation.
        */
       public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nightmare_mode");
       /**
        * Mob entries share one template: a constructor reference plus MobCategory passed to
        * m_20704_, velocity updates on, tracking range 64, position updates every 3 ticks, the
        * constructor reference again as client factory, then two floats for m_20699_. The second
        * ::new is typed by setCustomClientFactory's parameter, so Java can bind it to a different
        * constructor overload of the same class than the first, and each class needs both.
        */
       public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = register("impostor", EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
              .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpostorEntity::new).m_20699_(0.6f, 1.5f));
       public static final RegistryObject<EntityType<SkeletonTwoEntity>> SKELETON_TWO = register("skeleton_two", EntityType.Builder.<SkeletonTwoEntity>m_20704_(SkeletonTwoEntity::new, MobCategory.MONSTER)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonTwoEntity::new).m_20699_(0.6f, 1.8f));
       /**
        * VULTURE passes 1.0f twice to m_20699_, as CAPITALISM_CUBE, NOVESSENCE and
        * ADAMANTINE_CONSTRUCT do. The field name, id string and class name are kept in step only
        * by hand, and only the id string becomes the registry key.
        */
       public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture", EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
              .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(1.0f, 1.0f));
       public static final RegistryObject<EntityType<McdonaldsEmployeeEntity>> MCDONALDS_EMPLOYEE = register("mcdonalds_employee",
              EntityType.Builder.<McdonaldsEmployeeEntity>m_20704_(McdonaldsEmployeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(McdonaldsEmployeeEntity::new).m_20699_(0.6f, 1.8f));
       /**
        * EGIRL is the only entry in MobCategory.CREATURE. MOTH, IKEA_EMPLOYEE, CAPITALISM_CUBE and
        * FLORIDA_MAN use AMBIENT, LEECH uses WATER_AMBIENT and ALLIGATOR uses WATER_CREATURE,
        * while the other mobs use MONSTER apart from DEATH_MAGE in MISC. The category decides
        * which vanilla spawn cap a type counts against.
        */
       public static final RegistryObject<EntityType<EgirlEntity>> EGIRL = register("egirl", EntityType.Builder.<EgirlEntity>m_20704_(EgirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
              .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgirlEntity::new).m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<OilrigWorkerEntity>> OILRIG_WORKER = register("oilrig_worker", EntityType.Builder.<OilrigWorkerEntity>m_20704_(OilrigWorkerEntity::new, MobCategory.MONSTER)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OilrigWorkerEntity::new).m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<MothEntity>> MOTH = register("moth",
              EntityType.Builder.<MothEntity>m_20704_(MothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(MothEntity::new).m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<GremlinEntity>> GREMLIN = register("gremlin", EntityType.Builder.<GremlinEntity>m_20704_(GremlinEntity::new, MobCategory.MONSTER)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GremlinEntity::new).m_20699_(0.6f, 1.5f));
       /**
        * ADAMANTINE_GOLEM is the first entry to call m_20719_ before m_20699_. The same call
        * appears on GHOST, CAPITALISM_CUBE, CEO_OF_CAPITALISM, NOVESSENCE, ADAMANTINE_CONSTRUCT,
        * GOLDEN_SOLDIER and the four stand entries, eleven in all, so removing it here changes
        * only this type.
        */
       public static final RegistryObject<EntityType<AdamantineGolemEntity>> ADAMANTINE_GOLEM = register("adamantine_golem", EntityType.Builder.<AdamantineGolemEntity>m_20704_(AdamantineGolemEntity::new, MobCategory.MONSTER)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdamantineGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
       /**
        * E_BONE_WORM passes the smallest pair of any mob to m_20699_, 0.4f and 0.3f, against the
        * 0.6f and 1.8f that most mobs use.
        */
       public static final RegistryObject<EntityType<EBoneWormEntity>> E_BONE_WORM = register("e_bone_worm", EntityType.Builder.<EBoneWormEntity>m_20704_(EBoneWormEntity::new, MobCategory.MONSTER)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EBoneWormEntity::new).m_20699_(0.4f, 0.3f));
       public static final RegistryObject<EntityType<TorturedZombieEntity>> TORTURED_ZOMBIE = register("tortured_zombie", EntityType.Builder.<TorturedZombieEntity>m_20704_(TorturedZombieEntity::new, MobCategory.MONSTER)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorturedZombieEntity::new).m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<MuckballEntity>> MUCKBALL = register("muckball",
              EntityType.Builder.<MuckballEntity>m_20704_(MuckballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(MuckballEntity::new).m_20699_(0.4f, 0.4f));
       public static final RegistryObject<EntityType<FleshyEntity>> FLESHY = register("fleshy",
              EntityType.Builder.<FleshyEntity>m_20704_(FleshyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(FleshyEntity::new).m_20699_(1.4f, 0.9f));
       public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
              .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
       /**
        * LEECH and LEECH_ITEM are separate types backed by different classes. Only the mob type
        * gets an init call and an attribute entry.
        */
       public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech", EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.WATER_AMBIENT)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeechEntity::new).m_20699_(0.7f, 0.4f));
       /**
        * Projectile entries use MobCategory.MISC and pass 0.5f twice to m_20699_. Their update
        * interval is 1 instead of 3, so clients get a position update every tick, three times as
        * often as for the mobs. Most call setCustomClientFactory first, which is harmless because
        * each Forge setter returns the same builder, so their order in the chain has no effect.
        */
       public static final RegistryObject<EntityType<LeechItemEntity>> LEECH_ITEM = register("projectile_leech_item",
              EntityType.Builder.<LeechItemEntity>m_20704_(LeechItemEntity::new, MobCategory.MISC).setCustomClientFactory(LeechItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                     .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
       public static final RegistryObject<EntityType<IkeaEmployeeEntity>> IKEA_EMPLOYEE = register("ikea_employee", EntityType.Builder.<IkeaEmployeeEntity>m_20704_(IkeaEmployeeEntity::new, MobCategory.AMBIENT)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkeaEmployeeEntity::new).m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<CapitalismCubeEntity>> CAPITALISM_CUBE = register("capitalism_cube",
              EntityType.Builder.<CapitalismCubeEntity>m_20704_(CapitalismCubeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(CapitalismCubeEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
       public static final RegistryObject<EntityType<CEOOfCapitalismEntity>> CEO_OF_CAPITALISM = register("ceo_of_capitalism",
              EntityType.Builder.<CEOOfCapitalismEntity>m_20704_(CEOOfCapitalismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(CEOOfCapitalismEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<DirtCowEntity>> DIRT_COW = register("dirt_cow", EntityType.Builder.<DirtCowEntity>m_20704_(DirtCowEntity::new, MobCategory.MONSTER)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtCowEntity::new).m_20699_(0.9f, 1.4f));
       /**
        * SPELLBOOK has the projectile_ prefix in its id, and the field and class names drop it;
        * the id string alone is what saves and commands refer to.
        */
       public static final RegistryObject<EntityType<SpellbookEntity>> SPELLBOOK = register("projectile_spellbook",
              EntityType.Builder.<SpellbookEntity>m_20704_(SpellbookEntity::new, MobCategory.MISC).setCustomClientFactory(SpellbookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                     .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
       public static final RegistryObject<EntityType<DeathMageEntity>> DEATH_MAGE = register("death_mage", EntityType.Builder.<DeathMageEntity>m_20704_(DeathMageEntity::new, MobCategory.MISC)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathMageEntity::new).m_20699_(0.6f, 1.8f));
       /**
        * NOVESSENCE is the only entry with a tracking range above 64. At 128 it is twice the
        * default, so clients keep tracking it at twice the distance of the other mobs.
        */
       public static final RegistryObject<EntityType<NovessenceEntity>> NOVESSENCE = register("novessence", EntityType.Builder.<NovessenceEntity>m_20704_(NovessenceEntity::new, MobCategory.MONSTER)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NovessenceEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
       public static final RegistryObject<EntityType<OhioCreatureEntity>> OHIO_CREATURE = register("ohio_creature",
              EntityType.Builder.<OhioCreatureEntity>m_20704_(OhioCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(OhioCreatureEntity::new).m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<OhioToothFairyEntity>> OHIO_TOOTH_FAIRY = register("ohio_tooth_fairy",
              EntityType.Builder.<OhioToothFairyEntity>m_20704_(OhioToothFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(OhioToothFairyEntity::new).m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<FloridaManEntity>> FLORIDA_MAN = register("florida_man", EntityType.Builder.<FloridaManEntity>m_20704_(FloridaManEntity::new, MobCategory.AMBIENT)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloridaManEntity::new).m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator", EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.WATER_CREATURE)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlligatorEntity::new).m_20699_(0.6f, 1.7f));
       /**
        * ADAMANTINE_CONSTRUCT and the type on the next line use different classes and ids. Only
        * the construct itself receives attributes and an init call; the
        * projectile_adamantine_construct type gets neither.
        */
       public static final RegistryObject<EntityType<AdamantineConstructEntity>> ADAMANTINE_CONSTRUCT = register("adamantine_construct", EntityType.Builder.<AdamantineConstructEntity>m_20704_(AdamantineConstructEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdamantineConstructEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
       public static final RegistryObject<EntityType<AdamantineConstructEntityProjectile>> ADAMANTINE_CONSTRUCT_PROJECTILE = register("projectile_adamantine_construct",
              EntityType.Builder.<AdamantineConstructEntityProjectile>m_20704_(AdamantineConstructEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AdamantineConstructEntityProjectile::new).m_20699_(0.5f, 0.5f));
       public static final RegistryObject<EntityType<DwayneTheRockEntity>> DWAYNE_THE_ROCK = register("dwayne_the_rock",
              EntityType.Builder.<DwayneTheRockEntity>m_20704_(DwayneTheRockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(DwayneTheRockEntity::new).m_20699_(0.6f, 1.8f));
       /**
        * The id golden_soldier does not match the class name GoldSoldierStandTestEntity or follow
        * the field-name pattern of the other entries, so searching by id will not find the class.
        */
       public static final RegistryObject<EntityType<GoldSoldierStandTestEntity>> GOLDEN_SOLDIER = register("golden_soldier",
              EntityType.Builder.<GoldSoldierStandTestEntity>m_20704_(GoldSoldierStandTestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(GoldSoldierStandTestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<BlackPowderStandEntity>> BLACK_POWDER_STAND = register("black_powder_stand",
              EntityType.Builder.<BlackPowderStandEntity>m_20704_(BlackPowderStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(BlackPowderStandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
       /**
        * NEON_GOD_STAND is the only entry with a tracking range below 64. At 16 it is a quarter of
        * the default and one eighth of NOVESSENCE's 128.
        */
       public static final RegistryObject<EntityType<NeonGodStandEntity>> NEON_GOD_STAND = register("neon_god_stand",
              EntityType.Builder.<NeonGodStandEntity>m_20704_(NeonGodStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
                     .setCustomClientFactory(NeonGodStandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<SandmanStandEntity>> SANDMAN_STAND = register("sandman_stand",
              EntityType.Builder.<SandmanStandEntity>m_20704_(SandmanStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(SandmanStandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
       public static final RegistryObject<EntityType<RulerOfEverythingStandEntity>> RULER_OF_EVERYTHING_STAND = register("ruler_of_everything_stand",
              EntityType.Builder.<RulerOfEverythingStandEntity>m_20704_(RulerOfEverythingStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                     .setCustomClientFactory(RulerOfEverythingStandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
       /**
        * The last five entries are projectile_ types with identical builder settings that differ
        * only in class and id. Reusing an id string among any of the forty entries makes
        * DeferredRegister.register throw an IllegalArgumentException while this class initialises.
        */
       public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
              .setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
       public static final RegistryObject<EntityType<MortarEntity>> MORTAR = register("projectile_mortar", EntityType.Builder.<MortarEntity>m_20704_(MortarEntity::new, MobCategory.MISC)
              .setCustomClientFactory(MortarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
       public static final RegistryObject<EntityType<MiniTNTEntity>> MINI_TNT = register("projectile_mini_tnt", EntityType.Builder.<MiniTNTEntity>m_20704_(MiniTNTEntity::new, MobCategory.MISC)
              .setCustomClientFactory(MiniTNTEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
       public static final RegistryObject<EntityType<OverclockedFirecrackersEntity>> OVERCLOCKED_FIRECRACKERS = register("projectile_overclocked_firecrackers", EntityType.Builder.<OverclockedFirecrackersEntity>m_20704_(OverclockedFirecrackersEntity::new,
              MobCategory.MISC).setCustomClientFactory(OverclockedFirecrackersEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
       public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register("projectile_rocket_launcher", EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new,
              MobCategory.MISC).setCustomClientFactory(RocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

       /**
        * Gives DeferredRegister a supplier rather than a finished EntityType, so the builder is
        * turned into a type only when Forge runs registration. The same string serves as the
        * registry path and as the argument to m_20712_, which keeps the two from drifting apart.
        * The lambda captures the builder reference itself, so each entry needs its own builder, as
        * every field above creates one.
        */
       private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
              return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
       }

       /**
        * Fires on the mod bus after registration, so every get() below already resolves. Calling
        * get() on these handles before registration, for example from a static initialiser, fails
        * because no value is present yet.
        */
       @SubscribeEvent
       public static void registerAttributes(EntityAttributeCreationEvent event) {
              // Each put pairs a registered type with the result of m_22265_ on the builder its
              // class's createAttributes returns. The thirty-two types match the init list one for
              // one and in the same order, and the eight projectile_ types are left out.
              event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().m_22265_());
              event.put(SKELETON_TWO.get(), SkeletonTwoEntity.createAttributes().m_22265_());
              event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
              event.put(MCDONALDS_EMPLOYEE.get(), McdonaldsEmployeeEntity.createAttributes().m_22265_());
              event.put(EGIRL.get(), EgirlEntity.createAttributes().m_22265_());
              event.put(OILRIG_WORKER.get(), OilrigWorkerEntity.createAttributes().m_22265_());
              event.put(MOTH.get(), MothEntity.createAttributes().m_22265_());
              event.put(GREMLIN.get(), GremlinEntity.createAttributes().m_22265_());
              event.put(ADAMANTINE_GOLEM.get(), AdamantineGolemEntity.createAttributes().m_22265_());
              event.put(E_BONE_WORM.get(), EBoneWormEntity.createAttributes().m_22265_());
              event.put(TORTURED_ZOMBIE.get(), TorturedZombieEntity.createAttributes().m_22265_());
              event.put(MUCKBALL.get(), MuckballEntity.createAttributes().m_22265_());
              event.put(FLESHY.get(), FleshyEntity.createAttributes().m_22265_());
              event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
              event.put(LEECH.get(), LeechEntity.createAttributes().m_22265_());
              event.put(IKEA_EMPLOYEE.get(), IkeaEmployeeEntity.createAttributes().m_22265_());
              event.put(CAPITALISM_CUBE.get(), CapitalismCubeEntity.createAttributes().m_22265_());
              event.put(CEO_OF_CAPITALISM.get(), CEOOfCapitalismEntity.createAttributes().m_22265_());
              event.put(DIRT_COW.get(), DirtCowEntity.createAttributes().m_22265_());
              event.put(DEATH_MAGE.get(), DeathMageEntity.createAttributes().m_22265_());
              event.put(NOVESSENCE.get(), NovessenceEntity.createAttributes().m_22265_());
              event.put(OHIO_CREATURE.get(), OhioCreatureEntity.createAttributes().m_22265_());
              event.put(OHIO_TOOTH_FAIRY.get(), OhioToothFairyEntity.createAttributes().m_22265_());
              event.put(FLORIDA_MAN.get(), FloridaManEntity.createAttributes().m_22265_());
              event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().m_22265_());
              event.put(ADAMANTINE_CONSTRUCT.get(), AdamantineConstructEntity.createAttributes().m_22265_());
              event.put(DWAYNE_THE_ROCK.get(), DwayneTheRockEntity.createAttributes().m_22265_());
              event.put(GOLDEN_SOLDIER.get(), GoldSoldierStandTestEntity.createAttributes().m_22265_());
              event.put(BLACK_POWDER_STAND.get(), BlackPowderStandEntity.createAttributes().m_22265_());
              event.put(NEON_GOD_STAND.get(), NeonGodStandEntity.createAttributes().m_22265_());
              event.put(SANDMAN_STAND.get(), SandmanStandEntity.createAttributes().m_22265_());
              // The list ends with the four stand types, mirroring the end of the init list. A new
              // mob entry following this pattern needs a line here and one in init, while a new
              // projectile entry needs neither.
              event.put(RULER_OF_EVERYTHING_STAND.get(), RulerOfEverythingStandEntity.createAttributes().m_22265_());
       }
}
