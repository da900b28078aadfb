/*
 * Declares every entity type of the gamma_beasts namespace as a deferred registry entry and hooks
 * two mod-bus handlers to them. Each static field hands a name and a configured EntityType.Builder
 * to register. register stores a supplier that builds the type only when Forge fills the entity
 * registry, so the fields hold RegistryObject handles rather than types. Once registries exist,
 * init queues each mob class's static init for the main thread during common setup.
 * registerAttributes gives the same 68 mob types the attribute set each class builds. The nine
 * MISC projectile types take part in neither handler.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.entity.BannduAEntity;
import net.mcreator.gammabeasts.entity.BannduAEntityProjectile;
import net.mcreator.gammabeasts.entity.BannduCEntity;
import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.BannduSpawnEntity;
import net.mcreator.gammabeasts.entity.BannduSpawnEntityProjectile;
import net.mcreator.gammabeasts.entity.BubblesProjectileEntity;
import net.mcreator.gammabeasts.entity.CareyatrosAEntity;
import net.mcreator.gammabeasts.entity.CareyatrosCEntity;
import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.CareyatrosSpawnEntity;
import net.mcreator.gammabeasts.entity.CrasuAEntity;
import net.mcreator.gammabeasts.entity.CrasuCEntity;
import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.mcreator.gammabeasts.entity.CrasuSpawnEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemAEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemCEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.DogishiAEntity;
import net.mcreator.gammabeasts.entity.DogishiCEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.DogishiSpawnEntity;
import net.mcreator.gammabeasts.entity.DosmoCEntity;
import net.mcreator.gammabeasts.entity.DosmoEntity;
import net.mcreator.gammabeasts.entity.DosmoSpawnEntity;
import net.mcreator.gammabeasts.entity.DosmosAEntity;
import net.mcreator.gammabeasts.entity.FeatheryAEntity;
import net.mcreator.gammabeasts.entity.FeatheryCEntity;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.FireblueProjectileEntity;
import net.mcreator.gammabeasts.entity.FlashLightningProjectileEntity;
import net.mcreator.gammabeasts.entity.FlyscaleAEntity;
import net.mcreator.gammabeasts.entity.FlyscaleCEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.GammAbeamProjectileEntity;
import net.mcreator.gammabeasts.entity.GammaWaveProjectileEntity;
import net.mcreator.gammabeasts.entity.GolemAttackEntity;
import net.mcreator.gammabeasts.entity.GolemspawnEntity;
import net.mcreator.gammabeasts.entity.GrudelsSpawnEntity;
import net.mcreator.gammabeasts.entity.GusnowAEntity;
import net.mcreator.gammabeasts.entity.GusnowCEntity;
import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.mcreator.gammabeasts.entity.GusnowSpawnEntity;
import net.mcreator.gammabeasts.entity.MollutoAEntity;
import net.mcreator.gammabeasts.entity.MollutoCEntity;
import net.mcreator.gammabeasts.entity.MollutoEntity;
import net.mcreator.gammabeasts.entity.MollutoSpawnEntity;
import net.mcreator.gammabeasts.entity.MubaAEntity;
import net.mcreator.gammabeasts.entity.MubaCEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.MubaSpawnEntity;
import net.mcreator.gammabeasts.entity.PangolinAEntity;
import net.mcreator.gammabeasts.entity.PangolinCEntity;
import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.mcreator.gammabeasts.entity.PangolinSpawnEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearAEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearCEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearSapwnEntity;
import net.mcreator.gammabeasts.entity.SheckoAEntity;
import net.mcreator.gammabeasts.entity.SheckoCEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SheckoSpawnEntity;
import net.mcreator.gammabeasts.entity.SkinnoAEntity;
import net.mcreator.gammabeasts.entity.SkinnoCEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SkinnoSpawnEntity;
import net.mcreator.gammabeasts.entity.SpiderAEntity;
import net.mcreator.gammabeasts.entity.SpiderCEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SpineProjectileEntity;
import net.mcreator.gammabeasts.entity.SppintoAEntity;
import net.mcreator.gammabeasts.entity.SppintoCEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.mcreator.gammabeasts.entity.SppintoSpawnEntity;
import net.mcreator.gammabeasts.entity.TelaProjectileEntity;
import net.mcreator.gammabeasts.entity.ZatlahSpawnEntity;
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
public class GammaBeastsModEntities {
	/**
	 * Entries are keyed under the gamma_beasts namespace, so SPPINTO becomes gamma_beasts:sppinto.
	 * Forge adds them to the entity type registry only after REGISTRY itself has been registered
	 * with the mod event bus, which this class does not do. Calling get() on any field before that
	 * has happened throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gamma_beasts");
	/**
	 * Template followed by every mob field: a category, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory so the client builds its copy from the spawn packet.
	 * The two float literals passed to m_20699_ vary per type; here they are 1.7 and 1.4, a pair
	 * SPPINTO_C repeats.
	 */
	public static final RegistryObject<EntityType<SppintoEntity>> SPPINTO = register("sppinto",
			EntityType.Builder.<SppintoEntity>m_20704_(SppintoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SppintoEntity::new)
					.m_20699_(1.7f, 1.4f));
	/**
	 * Variants of one creature set their values independently rather than deriving them from this
	 * entry: FEATHERY_C passes 1.5 and 1.1, and FEATHERY_A passes 1.8 and 1.9, against 1.9 and 2
	 * here.
	 */
	public static final RegistryObject<EntityType<FeatheryEntity>> FEATHERY = register("feathery",
			EntityType.Builder.<FeatheryEntity>m_20704_(FeatheryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheryEntity::new).m_20699_(1.9f, 2f));
	/**
	 * The first literal differs across the careyatros group: 3.3 here, 3.0 for CAREYATROS_C, and
	 * 3.6 for CAREYATROS_SPAWN and CAREYATROS_A. All four share 2.5 as the second literal, and
	 * editing one entry changes only that type.
	 */
	public static final RegistryObject<EntityType<CareyatrosEntity>> CAREYATROS = register("careyatros",
			EntityType.Builder.<CareyatrosEntity>m_20704_(CareyatrosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CareyatrosEntity::new).m_20699_(3.3f, 2.5f));
	/**
	 * The registry string is the ID written into saved entity data. Renaming it, here or in any
	 * other entry, leaves instances already saved in a world carrying an ID that no longer
	 * resolves to a type.
	 */
	public static final RegistryObject<EntityType<RadioactiveBearEntity>> RADIOACTIVE_BEAR = register("radioactive_bear",
			EntityType.Builder.<RadioactiveBearEntity>m_20704_(RadioactiveBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveBearEntity::new).m_20699_(1.3f, 3f));
	/**
	 * The path "spider" only has to be unique inside the gamma_beasts namespace, so it sits beside
	 * the vanilla minecraft:spider without a clash.
	 */
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderEntity::new).m_20699_(2f, 1.9f));
	/**
	 * All four banndu types pass 2 and 1.6: this one, BANNDU_SPAWN, BANNDU_C and BANNDU_A. Only
	 * BANNDU_SPAWN and BANNDU_A have a companion projectile type registered in this class.
	 */
	public static final RegistryObject<EntityType<BannduEntity>> BANNDU = register("banndu",
			EntityType.Builder.<BannduEntity>m_20704_(BannduEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BannduEntity::new).m_20699_(2f, 1.6f));
	/**
	 * DOSMO_SPAWN and DOSMOS_A repeat 1.1 and 1.8, while DOSMO_C switches to 1.7 and 0.8.
	 */
	public static final RegistryObject<EntityType<DosmoEntity>> DOSMO = register("dosmo",
			EntityType.Builder.<DosmoEntity>m_20704_(DosmoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DosmoEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * Tracking range 200 replaces the usual 64, a value only GOLEMSPAWN shares. A larger range
	 * keeps the entity sent to players farther away, at the cost of more entity traffic per
	 * player.
	 */
	public static final RegistryObject<EntityType<FlyscaleEntity>> FLYSCALE = register("flyscale",
			EntityType.Builder.<FlyscaleEntity>m_20704_(FlyscaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(FlyscaleEntity::new).m_20699_(2.8f, 2.6f));
	/**
	 * This chain has no m_20719_ call, unlike DIAMOND_GOLEM_A and GOLEM_ATTACK. That call appears
	 * on seven chains in this file, each time directly before m_20699_.
	 */
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem",
			EntityType.Builder.<DiamondGolemEntity>m_20704_(DiamondGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondGolemEntity::new).m_20699_(2.9f, 3.5f));
	/**
	 * Every molluto type includes m_20719_, so the group is consistent on that setting: this one,
	 * MOLLUTO_SPAWN, MOLLUTO_C and MOLLUTO_A.
	 */
	public static final RegistryObject<EntityType<MollutoEntity>> MOLLUTO = register("molluto",
			EntityType.Builder.<MollutoEntity>m_20704_(MollutoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MollutoEntity::new).m_20719_().m_20699_(2.6f, 2.3f));
	/**
	 * PANGOLIN_SPAWN and PANGOLIN_A pass 2.5 and 2.5, and PANGOLIN_C passes 2 and 2.3. Apart from
	 * category and range, the literals are all that separate the pangolin entries.
	 */
	public static final RegistryObject<EntityType<PangolinEntity>> PANGOLIN = register("pangolin",
			EntityType.Builder.<PangolinEntity>m_20704_(PangolinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PangolinEntity::new).m_20699_(2f, 2.6f));
	/**
	 * SKINNO_SPAWN and SKINNO_A keep 1.2 and 1.5 but move to CREATURE with range 100. SKINNO_C
	 * raises the second literal to 1.6.
	 */
	public static final RegistryObject<EntityType<SkinnoEntity>> SKINNO = register("skinno",
			EntityType.Builder.<SkinnoEntity>m_20704_(SkinnoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinnoEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * Uses MONSTER, range 200 and m_20719_. In contrast, 12 of the 15 entries with _SPAWN in their
	 * registry name use CREATURE or AMBIENT with range 100.
	 */
	public static final RegistryObject<EntityType<GolemspawnEntity>> GOLEMSPAWN = register("golemspawn",
			EntityType.Builder.<GolemspawnEntity>m_20704_(GolemspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(GolemspawnEntity::new).m_20719_().m_20699_(2.2f, 3.7f));
	/**
	 * Passes 1 and 1.1. DOGISHI_C passes 1 and 1, while DOGISHI_SPAWN and DOGISHI_A both pass 2
	 * and 1.5.
	 */
	public static final RegistryObject<EntityType<DogishiEntity>> DOGISHI = register("dogishi",
			EntityType.Builder.<DogishiEntity>m_20704_(DogishiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogishiEntity::new).m_20699_(1f, 1.1f));
	/**
	 * CREATURE with tracking range 64 rather than 100. Wherever both X_SPAWN and X_A exist for the
	 * same X, their category, range, m_20719_ use and both literals match, and MUBA_A matches this
	 * entry the same way.
	 */
	public static final RegistryObject<EntityType<MubaSpawnEntity>> MUBA_SPAWN = register("muba_spawn",
			EntityType.Builder.<MubaSpawnEntity>m_20704_(MubaSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MubaSpawnEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * Passes 1 and 1 with range 64, identical to CRASU_A. CRASU and CRASU_C pass the same literals
	 * but are MONSTER.
	 */
	public static final RegistryObject<EntityType<CrasuSpawnEntity>> CRASU_SPAWN = register("crasu_spawn",
			EntityType.Builder.<CrasuSpawnEntity>m_20704_(CrasuSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrasuSpawnEntity::new).m_20699_(1f, 1f));
	/**
	 * The only grudels type declared, so it has no _C or _A counterpart. It still has its own line
	 * in both handlers below, like every mob entry.
	 */
	public static final RegistryObject<EntityType<GrudelsSpawnEntity>> GRUDELS_SPAWN = register("grudels_spawn",
			EntityType.Builder.<GrudelsSpawnEntity>m_20704_(GrudelsSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GrudelsSpawnEntity::new).m_20699_(1.8f, 1.9f));
	public static final RegistryObject<EntityType<SkinnoSpawnEntity>> SKINNO_SPAWN = register("skinno_spawn",
			EntityType.Builder.<SkinnoSpawnEntity>m_20704_(SkinnoSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SkinnoSpawnEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * The one entry with _SPAWN in its name that is MONSTER with range 64. GUSNOW_A matches it
	 * exactly and is likewise MONSTER.
	 */
	public static final RegistryObject<EntityType<GusnowSpawnEntity>> GUSNOW_SPAWN = register("gusnow_spawn",
			EntityType.Builder.<GusnowSpawnEntity>m_20704_(GusnowSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GusnowSpawnEntity::new).m_20699_(2f, 2.2f));
	/**
	 * Both the field name and the registry string must stay exactly as written. The field is read
	 * in registerAttributes, and the string is the saved ID. The literals 1.9 and 3.4 are shared
	 * with RADIOACTIVE_BEAR_A.
	 */
	public static final RegistryObject<EntityType<RadioactiveBearSapwnEntity>> RADIOACTIVE_BEAR_SAPWN = register("radioactive_bear_sapwn",
			EntityType.Builder.<RadioactiveBearSapwnEntity>m_20704_(RadioactiveBearSapwnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveBearSapwnEntity::new).m_20699_(1.9f, 3.4f));
	/**
	 * Passes 1.4 and 2.2 where SPPINTO passes 1.7 and 1.4, so the base form and this form differ
	 * only through the literals, category and range. SPPINTO_A copies this entry.
	 */
	public static final RegistryObject<EntityType<SppintoSpawnEntity>> SPPINTO_SPAWN = register("sppinto_spawn",
			EntityType.Builder.<SppintoSpawnEntity>m_20704_(SppintoSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SppintoSpawnEntity::new).m_20699_(1.4f, 2.2f));
	/**
	 * Its projectile type follows immediately, under a registry name that starts with projectile_
	 * instead of ending in it.
	 */
	public static final RegistryObject<EntityType<BannduSpawnEntity>> BANNDU_SPAWN = register("banndu_spawn",
			EntityType.Builder.<BannduSpawnEntity>m_20704_(BannduSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BannduSpawnEntity::new).m_20699_(2f, 1.6f));
	/**
	 * MISC category and update interval 1 instead of 3, so this type is re-sent every tick rather
	 * than every third. Like each projectile entry, it gets neither an init call nor an attribute
	 * entry in the handlers below.
	 */
	public static final RegistryObject<EntityType<BannduSpawnEntityProjectile>> BANNDU_SPAWN_PROJECTILE = register("projectile_banndu_spawn",
			EntityType.Builder.<BannduSpawnEntityProjectile>m_20704_(BannduSpawnEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BannduSpawnEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 100, and the template DOGISHI_A copies setting for setting.
	 */
	public static final RegistryObject<EntityType<DogishiSpawnEntity>> DOGISHI_SPAWN = register("dogishi_spawn",
			EntityType.Builder.<DogishiSpawnEntity>m_20704_(DogishiSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DogishiSpawnEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Same literals as DOSMO, 1.1 and 1.8, but CREATURE with range 100 instead of MONSTER with 64.
	 */
	public static final RegistryObject<EntityType<DosmoSpawnEntity>> DOSMO_SPAWN = register("dosmo_spawn",
			EntityType.Builder.<DosmoSpawnEntity>m_20704_(DosmoSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DosmoSpawnEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * AMBIENT category, shared by six entries in all: this one, SHECKO_SPAWN, CAREYATROS_SPAWN,
	 * CAREYATROS_A, SHECKO_A and FLYSCALE_A. Its literals 2.8 and 2.6 are the pair FLYSCALE and
	 * FLYSCALE_A pass as well.
	 */
	public static final RegistryObject<EntityType<ZatlahSpawnEntity>> ZATLAH_SPAWN = register("zatlah_spawn",
			EntityType.Builder.<ZatlahSpawnEntity>m_20704_(ZatlahSpawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZatlahSpawnEntity::new).m_20699_(2.8f, 2.6f));
	/**
	 * Keeps the m_20719_ call common to the molluto group, with 2.5 and 2.3 against 2.6 and 2.3 on
	 * MOLLUTO.
	 */
	public static final RegistryObject<EntityType<MollutoSpawnEntity>> MOLLUTO_SPAWN = register("molluto_spawn",
			EntityType.Builder.<MollutoSpawnEntity>m_20704_(MollutoSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MollutoSpawnEntity::new).m_20719_().m_20699_(2.5f, 2.3f));
	public static final RegistryObject<EntityType<PangolinSpawnEntity>> PANGOLIN_SPAWN = register("pangolin_spawn",
			EntityType.Builder.<PangolinSpawnEntity>m_20704_(PangolinSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PangolinSpawnEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * AMBIENT with range 100 and literals 1.2 and 1.3, all repeated by SHECKO_A.
	 */
	public static final RegistryObject<EntityType<SheckoSpawnEntity>> SHECKO_SPAWN = register("shecko_spawn",
			EntityType.Builder.<SheckoSpawnEntity>m_20704_(SheckoSpawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SheckoSpawnEntity::new).m_20699_(1.2f, 1.3f));
	/**
	 * Uses 3.6 where CAREYATROS uses 3.3. The 0.3 difference comes only from these literals, not
	 * from any shared value.
	 */
	public static final RegistryObject<EntityType<CareyatrosSpawnEntity>> CAREYATROS_SPAWN = register("careyatros_spawn",
			EntityType.Builder.<CareyatrosSpawnEntity>m_20704_(CareyatrosSpawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CareyatrosSpawnEntity::new).m_20699_(3.6f, 2.5f));
	/**
	 * CREATURE with range 100. No SPIDER_SPAWN exists to pair with, and the literals copy SPIDER's
	 * 2 and 1.9 directly.
	 */
	public static final RegistryObject<EntityType<SpiderAEntity>> SPIDER_A = register("spider_a",
			EntityType.Builder.<SpiderAEntity>m_20704_(SpiderAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpiderAEntity::new).m_20699_(2f, 1.9f));
	/**
	 * One of two entries with _A in the name left in MONSTER, the other being GUSNOW_A. It also
	 * adds m_20719_ and passes 2.9 and 4, against 2.9 and 3.5 on DIAMOND_GOLEM.
	 */
	public static final RegistryObject<EntityType<DiamondGolemAEntity>> DIAMOND_GOLEM_A = register("diamond_golem_a",
			EntityType.Builder.<DiamondGolemAEntity>m_20704_(DiamondGolemAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DiamondGolemAEntity::new).m_20719_().m_20699_(2.9f, 4f));
	/**
	 * Declared after the first _A entries, so field order is not grouped by creature. Both
	 * handlers below follow this same field order.
	 */
	public static final RegistryObject<EntityType<SheckoEntity>> SHECKO = register("shecko",
			EntityType.Builder.<SheckoEntity>m_20704_(SheckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheckoEntity::new).m_20699_(1.2f, 1f));
	/**
	 * Configured as a MONSTER mob with m_20719_ and literals 1.6 and 1.6, and treated like any
	 * mob: it gets an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<GolemAttackEntity>> GOLEM_ATTACK = register("golem_attack",
			EntityType.Builder.<GolemAttackEntity>m_20704_(GolemAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemAttackEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	/**
	 * First of the _C entries. Each of them is MONSTER with range 64 and interval 3, including
	 * FLYSCALE_C even though FLYSCALE itself uses range 200.
	 */
	public static final RegistryObject<EntityType<SppintoCEntity>> SPPINTO_C = register("sppinto_c",
			EntityType.Builder.<SppintoCEntity>m_20704_(SppintoCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SppintoCEntity::new).m_20699_(1.7f, 1.4f));
	public static final RegistryObject<EntityType<CareyatrosCEntity>> CAREYATROS_C = register("careyatros_c",
			EntityType.Builder.<CareyatrosCEntity>m_20704_(CareyatrosCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CareyatrosCEntity::new).m_20699_(3f, 2.5f));
	/**
	 * Passes 0.8 and 0.7, the lowest first literal among the mob entries. Only the projectile
	 * entries go lower, at 0.5.
	 */
	public static final RegistryObject<EntityType<SheckoCEntity>> SHECKO_C = register("shecko_c",
			EntityType.Builder.<SheckoCEntity>m_20704_(SheckoCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheckoCEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<PangolinCEntity>> PANGOLIN_C = register("pangolin_c",
			EntityType.Builder.<PangolinCEntity>m_20704_(PangolinCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PangolinCEntity::new).m_20699_(2f, 2.3f));
	/**
	 * The one _C entry that carries m_20719_, following the rest of the molluto group.
	 */
	public static final RegistryObject<EntityType<MollutoCEntity>> MOLLUTO_C = register("molluto_c",
			EntityType.Builder.<MollutoCEntity>m_20704_(MollutoCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MollutoCEntity::new).m_20719_().m_20699_(2f, 1.7f));
	public static final RegistryObject<EntityType<DiamondGolemCEntity>> DIAMOND_GOLEM_C = register("diamond_golem_c",
			EntityType.Builder.<DiamondGolemCEntity>m_20704_(DiamondGolemCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondGolemCEntity::new).m_20699_(2.9f, 2.2f));
	/**
	 * Range falls to 64 here, while FLYSCALE uses 200 and FLYSCALE_A uses 100.
	 */
	public static final RegistryObject<EntityType<FlyscaleCEntity>> FLYSCALE_C = register("flyscale_c",
			EntityType.Builder.<FlyscaleCEntity>m_20704_(FlyscaleCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyscaleCEntity::new).m_20699_(2.8f, 2.1f));
	/**
	 * The literals swap order of magnitude compared with DOSMO: 1.7 and 0.8 here, against 1.1 and
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<DosmoCEntity>> DOSMO_C = register("dosmo_c",
			EntityType.Builder.<DosmoCEntity>m_20704_(DosmoCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DosmoCEntity::new).m_20699_(1.7f, 0.8f));
	public static final RegistryObject<EntityType<BannduCEntity>> BANNDU_C = register("banndu_c",
			EntityType.Builder.<BannduCEntity>m_20704_(BannduCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BannduCEntity::new).m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<SpiderCEntity>> SPIDER_C = register("spider_c",
			EntityType.Builder.<SpiderCEntity>m_20704_(SpiderCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderCEntity::new).m_20699_(2f, 1.9f));
	public static final RegistryObject<EntityType<RadioactiveBearCEntity>> RADIOACTIVE_BEAR_C = register("radioactive_bear_c",
			EntityType.Builder.<RadioactiveBearCEntity>m_20704_(RadioactiveBearCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveBearCEntity::new).m_20699_(1.7f, 1.6f));
	public static final RegistryObject<EntityType<SkinnoCEntity>> SKINNO_C = register("skinno_c",
			EntityType.Builder.<SkinnoCEntity>m_20704_(SkinnoCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinnoCEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<FeatheryCEntity>> FEATHERY_C = register("feathery_c",
			EntityType.Builder.<FeatheryCEntity>m_20704_(FeatheryCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheryCEntity::new).m_20699_(1.5f, 1.1f));
	/**
	 * Start of the block of _A entries. This one equals CAREYATROS_SPAWN in category, range and
	 * both literals.
	 */
	public static final RegistryObject<EntityType<CareyatrosAEntity>> CAREYATROS_A = register("careyatros_a",
			EntityType.Builder.<CareyatrosAEntity>m_20704_(CareyatrosAEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CareyatrosAEntity::new).m_20699_(3.6f, 2.5f));
	public static final RegistryObject<EntityType<SheckoAEntity>> SHECKO_A = register("shecko_a",
			EntityType.Builder.<SheckoAEntity>m_20704_(SheckoAEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SheckoAEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<PangolinAEntity>> PANGOLIN_A = register("pangolin_a",
			EntityType.Builder.<PangolinAEntity>m_20704_(PangolinAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PangolinAEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<MollutoAEntity>> MOLLUTO_A = register("molluto_a",
			EntityType.Builder.<MollutoAEntity>m_20704_(MollutoAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MollutoAEntity::new).m_20719_().m_20699_(2.5f, 2.3f));
	public static final RegistryObject<EntityType<FlyscaleAEntity>> FLYSCALE_A = register("flyscale_a",
			EntityType.Builder.<FlyscaleAEntity>m_20704_(FlyscaleAEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlyscaleAEntity::new).m_20699_(2.8f, 2.6f));
	public static final RegistryObject<EntityType<DosmosAEntity>> DOSMOS_A = register("dosmos_a",
			EntityType.Builder.<DosmosAEntity>m_20704_(DosmosAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DosmosAEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * Matches BANNDU_SPAWN in every setting, and it too is followed by its own projectile type.
	 */
	public static final RegistryObject<EntityType<BannduAEntity>> BANNDU_A = register("banndu_a",
			EntityType.Builder.<BannduAEntity>m_20704_(BannduAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BannduAEntity::new).m_20699_(2f, 1.6f));
	/**
	 * Same settings as BANNDU_SPAWN_PROJECTILE: 0.5 and 0.5, with interval 1. The saved ID is
	 * projectile_banndu_a, which differs from the field name, so code and data refer to it by
	 * different strings.
	 */
	public static final RegistryObject<EntityType<BannduAEntityProjectile>> BANNDU_A_PROJECTILE = register("projectile_banndu_a",
			EntityType.Builder.<BannduAEntityProjectile>m_20704_(BannduAEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BannduAEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SppintoAEntity>> SPPINTO_A = register("sppinto_a",
			EntityType.Builder.<SppintoAEntity>m_20704_(SppintoAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SppintoAEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<RadioactiveBearAEntity>> RADIOACTIVE_BEAR_A = register("radioactive_bear_a",
			EntityType.Builder.<RadioactiveBearAEntity>m_20704_(RadioactiveBearAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveBearAEntity::new).m_20699_(1.9f, 3.4f));
	public static final RegistryObject<EntityType<SkinnoAEntity>> SKINNO_A = register("skinno_a",
			EntityType.Builder.<SkinnoAEntity>m_20704_(SkinnoAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SkinnoAEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<FeatheryAEntity>> FEATHERY_A = register("feathery_a",
			EntityType.Builder.<FeatheryAEntity>m_20704_(FeatheryAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FeatheryAEntity::new).m_20699_(1.8f, 1.9f));
	/**
	 * CRASU, CRASU_C and CRASU_A all pass 1 and 1. CRASU_A alone moves to CREATURE.
	 */
	public static final RegistryObject<EntityType<CrasuEntity>> CRASU = register("crasu",
			EntityType.Builder.<CrasuEntity>m_20704_(CrasuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrasuEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CrasuCEntity>> CRASU_C = register("crasu_c",
			EntityType.Builder.<CrasuCEntity>m_20704_(CrasuCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrasuCEntity::new).m_20699_(1f, 1f));
	/**
	 * CREATURE with range 64, unlike most _A entries, which use 100. MUBA_A and GUSNOW_A also stay
	 * at 64, in each case copying their _SPAWN counterpart.
	 */
	public static final RegistryObject<EntityType<CrasuAEntity>> CRASU_A = register("crasu_a",
			EntityType.Builder.<CrasuAEntity>m_20704_(CrasuAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrasuAEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DogishiCEntity>> DOGISHI_C = register("dogishi_c",
			EntityType.Builder.<DogishiCEntity>m_20704_(DogishiCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogishiCEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DogishiAEntity>> DOGISHI_A = register("dogishi_a",
			EntityType.Builder.<DogishiAEntity>m_20704_(DogishiAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DogishiAEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<MubaEntity>> MUBA = register("muba",
			EntityType.Builder.<MubaEntity>m_20704_(MubaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MubaEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * Passes 1.3 and 1.8, slightly above MUBA's 1.2 and 1.5. It is the only muba entry that
	 * departs from that pair.
	 */
	public static final RegistryObject<EntityType<MubaCEntity>> MUBA_C = register("muba_c",
			EntityType.Builder.<MubaCEntity>m_20704_(MubaCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MubaCEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<MubaAEntity>> MUBA_A = register("muba_a",
			EntityType.Builder.<MubaAEntity>m_20704_(MubaAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MubaAEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<GusnowEntity>> GUSNOW = register("gusnow",
			EntityType.Builder.<GusnowEntity>m_20704_(GusnowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GusnowEntity::new).m_20699_(2f, 2.2f));
	/**
	 * The second literal drops to 1.2 against 2.2 on GUSNOW, GUSNOW_SPAWN and GUSNOW_A.
	 */
	public static final RegistryObject<EntityType<GusnowCEntity>> GUSNOW_C = register("gusnow_c",
			EntityType.Builder.<GusnowCEntity>m_20704_(GusnowCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GusnowCEntity::new).m_20699_(2f, 1.2f));
	public static final RegistryObject<EntityType<GusnowAEntity>> GUSNOW_A = register("gusnow_a",
			EntityType.Builder.<GusnowAEntity>m_20704_(GusnowAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GusnowAEntity::new).m_20699_(2f, 2.2f));
	/**
	 * From this entry down, the projectile chains call setCustomClientFactory before the other
	 * setters. The order does not change the result because each setter writes its own builder
	 * option. Every projectile still ends on m_20699_ with 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<GammAbeamProjectileEntity>> GAMM_ABEAM_PROJECTILE = register("projectile_gamm_abeam_projectile",
			EntityType.Builder.<GammAbeamProjectileEntity>m_20704_(GammAbeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GammAbeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubblesProjectileEntity>> BUBBLES_PROJECTILE = register("projectile_bubbles_projectile",
			EntityType.Builder.<BubblesProjectileEntity>m_20704_(BubblesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BubblesProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GammaWaveProjectileEntity>> GAMMA_WAVE_PROJECTILE = register("projectile_gamma_wave_projectile",
			EntityType.Builder.<GammaWaveProjectileEntity>m_20704_(GammaWaveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GammaWaveProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name wraps the base name as projectile_spine_projectile, so the saved ID
	 * carries the word projectile twice. Any reference to this type by ID must use that full
	 * string.
	 */
	public static final RegistryObject<EntityType<SpineProjectileEntity>> SPINE_PROJECTILE = register("projectile_spine_projectile",
			EntityType.Builder.<SpineProjectileEntity>m_20704_(SpineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpineProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TelaProjectileEntity>> TELA_PROJECTILE = register("projectile_tela_projectile",
			EntityType.Builder.<TelaProjectileEntity>m_20704_(TelaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TelaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireblueProjectileEntity>> FIREBLUE_PROJECTILE = register("projectile_fireblue_projectile",
			EntityType.Builder.<FireblueProjectileEntity>m_20704_(FireblueProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireblueProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last registered type. Nine MISC projectile entries exist in total, and none of them appears
	 * in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<FlashLightningProjectileEntity>> FLASH_LIGHTNING_PROJECTILE = register("projectile_flash_lightning_projectile",
			EntityType.Builder.<FlashLightningProjectileEntity>m_20704_(FlashLightningProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlashLightningProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Passes a supplier, so m_20712_ runs on the builder only when Forge fills the entity
	 * registry, not when the class loads. The builders themselves are created eagerly as the
	 * static fields initialise. The same name string goes both to REGISTRY and to m_20712_, so the
	 * registry key and the built type's name cannot disagree. The bound T extends Entity ties the
	 * returned handle's type to the builder's type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after registry population, so the init methods
	 * may safely call get() on the fields of this class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' handlers, so the calls
		// are queued with enqueueWork to run later on the main thread instead of inside this
		// handler.
		event.enqueueWork(() -> {
			// One call per mob type in field order, 68 in all, skipping the nine projectile types.
			// A mob type added above needs its own line here, or its init never runs.
			SppintoEntity.init();
			FeatheryEntity.init();
			CareyatrosEntity.init();
			RadioactiveBearEntity.init();
			SpiderEntity.init();
			BannduEntity.init();
			DosmoEntity.init();
			FlyscaleEntity.init();
			DiamondGolemEntity.init();
			MollutoEntity.init();
			PangolinEntity.init();
			SkinnoEntity.init();
			GolemspawnEntity.init();
			DogishiEntity.init();
			MubaSpawnEntity.init();
			CrasuSpawnEntity.init();
			GrudelsSpawnEntity.init();
			SkinnoSpawnEntity.init();
			GusnowSpawnEntity.init();
			RadioactiveBearSapwnEntity.init();
			SppintoSpawnEntity.init();
			BannduSpawnEntity.init();
			DogishiSpawnEntity.init();
			DosmoSpawnEntity.init();
			ZatlahSpawnEntity.init();
			MollutoSpawnEntity.init();
			PangolinSpawnEntity.init();
			SheckoSpawnEntity.init();
			CareyatrosSpawnEntity.init();
			// The _A block starts here in both lists, with SPIDER_A and DIAMOND_GOLEM_A ahead of
			// the remaining _A types because their fields were declared earlier.
			SpiderAEntity.init();
			DiamondGolemAEntity.init();
			SheckoEntity.init();
			GolemAttackEntity.init();
			SppintoCEntity.init();
			CareyatrosCEntity.init();
			SheckoCEntity.init();
			PangolinCEntity.init();
			MollutoCEntity.init();
			DiamondGolemCEntity.init();
			FlyscaleCEntity.init();
			DosmoCEntity.init();
			BannduCEntity.init();
			SpiderCEntity.init();
			RadioactiveBearCEntity.init();
			SkinnoCEntity.init();
			FeatheryCEntity.init();
			CareyatrosAEntity.init();
			SheckoAEntity.init();
			PangolinAEntity.init();
			MollutoAEntity.init();
			FlyscaleAEntity.init();
			DosmosAEntity.init();
			BannduAEntity.init();
			SppintoAEntity.init();
			RadioactiveBearAEntity.init();
			SkinnoAEntity.init();
			FeatheryAEntity.init();
			// The crasu, dogishi, muba and gusnow groups come last in both handlers, in the order
			// their fields appear above.
			CrasuEntity.init();
			CrasuCEntity.init();
			CrasuAEntity.init();
			DogishiCEntity.init();
			DogishiAEntity.init();
			MubaEntity.init();
			MubaCEntity.init();
			MubaAEntity.init();
			GusnowEntity.init();
			GusnowCEntity.init();
			GusnowAEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the registries are populated, so get() on each
	 * field is valid here. Each of the 68 mob types gets exactly one put, mirroring the init list.
	 * A mob type left out has no default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes on the entity class returns a builder, which is finished with m_22265_
		// before event.put stores it as the default set for the registered type.
		event.put(SPPINTO.get(), SppintoEntity.createAttributes().m_22265_());
		event.put(FEATHERY.get(), FeatheryEntity.createAttributes().m_22265_());
		event.put(CAREYATROS.get(), CareyatrosEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_BEAR.get(), RadioactiveBearEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(BANNDU.get(), BannduEntity.createAttributes().m_22265_());
		event.put(DOSMO.get(), DosmoEntity.createAttributes().m_22265_());
		event.put(FLYSCALE.get(), FlyscaleEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM.get(), DiamondGolemEntity.createAttributes().m_22265_());
		event.put(MOLLUTO.get(), MollutoEntity.createAttributes().m_22265_());
		event.put(PANGOLIN.get(), PangolinEntity.createAttributes().m_22265_());
		event.put(SKINNO.get(), SkinnoEntity.createAttributes().m_22265_());
		event.put(GOLEMSPAWN.get(), GolemspawnEntity.createAttributes().m_22265_());
		event.put(DOGISHI.get(), DogishiEntity.createAttributes().m_22265_());
		event.put(MUBA_SPAWN.get(), MubaSpawnEntity.createAttributes().m_22265_());
		event.put(CRASU_SPAWN.get(), CrasuSpawnEntity.createAttributes().m_22265_());
		event.put(GRUDELS_SPAWN.get(), GrudelsSpawnEntity.createAttributes().m_22265_());
		event.put(SKINNO_SPAWN.get(), SkinnoSpawnEntity.createAttributes().m_22265_());
		event.put(GUSNOW_SPAWN.get(), GusnowSpawnEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_BEAR_SAPWN.get(), RadioactiveBearSapwnEntity.createAttributes().m_22265_());
		event.put(SPPINTO_SPAWN.get(), SppintoSpawnEntity.createAttributes().m_22265_());
		event.put(BANNDU_SPAWN.get(), BannduSpawnEntity.createAttributes().m_22265_());
		event.put(DOGISHI_SPAWN.get(), DogishiSpawnEntity.createAttributes().m_22265_());
		event.put(DOSMO_SPAWN.get(), DosmoSpawnEntity.createAttributes().m_22265_());
		event.put(ZATLAH_SPAWN.get(), ZatlahSpawnEntity.createAttributes().m_22265_());
		event.put(MOLLUTO_SPAWN.get(), MollutoSpawnEntity.createAttributes().m_22265_());
		event.put(PANGOLIN_SPAWN.get(), PangolinSpawnEntity.createAttributes().m_22265_());
		event.put(SHECKO_SPAWN.get(), SheckoSpawnEntity.createAttributes().m_22265_());
		event.put(CAREYATROS_SPAWN.get(), CareyatrosSpawnEntity.createAttributes().m_22265_());
		// The attribute set comes from each class's own createAttributes. SPIDER_A can therefore
		// differ from SPIDER in attributes even though both pass the same literals at
		// registration.
		event.put(SPIDER_A.get(), SpiderAEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM_A.get(), DiamondGolemAEntity.createAttributes().m_22265_());
		event.put(SHECKO.get(), SheckoEntity.createAttributes().m_22265_());
		event.put(GOLEM_ATTACK.get(), GolemAttackEntity.createAttributes().m_22265_());
		event.put(SPPINTO_C.get(), SppintoCEntity.createAttributes().m_22265_());
		event.put(CAREYATROS_C.get(), CareyatrosCEntity.createAttributes().m_22265_());
		event.put(SHECKO_C.get(), SheckoCEntity.createAttributes().m_22265_());
		event.put(PANGOLIN_C.get(), PangolinCEntity.createAttributes().m_22265_());
		event.put(MOLLUTO_C.get(), MollutoCEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM_C.get(), DiamondGolemCEntity.createAttributes().m_22265_());
		event.put(FLYSCALE_C.get(), FlyscaleCEntity.createAttributes().m_22265_());
		event.put(DOSMO_C.get(), DosmoCEntity.createAttributes().m_22265_());
		event.put(BANNDU_C.get(), BannduCEntity.createAttributes().m_22265_());
		event.put(SPIDER_C.get(), SpiderCEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_BEAR_C.get(), RadioactiveBearCEntity.createAttributes().m_22265_());
		event.put(SKINNO_C.get(), SkinnoCEntity.createAttributes().m_22265_());
		event.put(FEATHERY_C.get(), FeatheryCEntity.createAttributes().m_22265_());
		event.put(CAREYATROS_A.get(), CareyatrosAEntity.createAttributes().m_22265_());
		event.put(SHECKO_A.get(), SheckoAEntity.createAttributes().m_22265_());
		event.put(PANGOLIN_A.get(), PangolinAEntity.createAttributes().m_22265_());
		event.put(MOLLUTO_A.get(), MollutoAEntity.createAttributes().m_22265_());
		event.put(FLYSCALE_A.get(), FlyscaleAEntity.createAttributes().m_22265_());
		event.put(DOSMOS_A.get(), DosmosAEntity.createAttributes().m_22265_());
		event.put(BANNDU_A.get(), BannduAEntity.createAttributes().m_22265_());
		event.put(SPPINTO_A.get(), SppintoAEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_BEAR_A.get(), RadioactiveBearAEntity.createAttributes().m_22265_());
		event.put(SKINNO_A.get(), SkinnoAEntity.createAttributes().m_22265_());
		event.put(FEATHERY_A.get(), FeatheryAEntity.createAttributes().m_22265_());
		event.put(CRASU.get(), CrasuEntity.createAttributes().m_22265_());
		event.put(CRASU_C.get(), CrasuCEntity.createAttributes().m_22265_());
		event.put(CRASU_A.get(), CrasuAEntity.createAttributes().m_22265_());
		event.put(DOGISHI_C.get(), DogishiCEntity.createAttributes().m_22265_());
		event.put(DOGISHI_A.get(), DogishiAEntity.createAttributes().m_22265_());
		event.put(MUBA.get(), MubaEntity.createAttributes().m_22265_());
		event.put(MUBA_C.get(), MubaCEntity.createAttributes().m_22265_());
		event.put(MUBA_A.get(), MubaAEntity.createAttributes().m_22265_());
		event.put(GUSNOW.get(), GusnowEntity.createAttributes().m_22265_());
		event.put(GUSNOW_C.get(), GusnowCEntity.createAttributes().m_22265_());
		// Final entry. This list covers the same types as init, in the same order, so comparing
		// the two lists line by line shows a missing type.
		event.put(GUSNOW_A.get(), GusnowAEntity.createAttributes().m_22265_());
	}
}
