/*
 * Binds a client-side renderer factory to each of the mod's entity types so the game knows how to
 * draw them. Forge calls the single handler once during client setup, on the mod event bus. Each
 * line looks up an entity type from GammaBeastsModEntities and passes a constructor reference,
 * which the game later invokes with a renderer context to build that type's renderer. Most types
 * get their own renderer class, while the projectile types share vanilla's ThrownItemRenderer. The
 * handler relies on every listed entity type already being registered when the event fires.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.client.renderer.BannduARenderer;
import net.mcreator.gammabeasts.client.renderer.BannduCRenderer;
import net.mcreator.gammabeasts.client.renderer.BannduRenderer;
import net.mcreator.gammabeasts.client.renderer.BannduSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.CareyatrosARenderer;
import net.mcreator.gammabeasts.client.renderer.CareyatrosCRenderer;
import net.mcreator.gammabeasts.client.renderer.CareyatrosRenderer;
import net.mcreator.gammabeasts.client.renderer.CareyatrosSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.CrasuARenderer;
import net.mcreator.gammabeasts.client.renderer.CrasuCRenderer;
import net.mcreator.gammabeasts.client.renderer.CrasuRenderer;
import net.mcreator.gammabeasts.client.renderer.CrasuSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.DiamondGolemARenderer;
import net.mcreator.gammabeasts.client.renderer.DiamondGolemCRenderer;
import net.mcreator.gammabeasts.client.renderer.DiamondGolemRenderer;
import net.mcreator.gammabeasts.client.renderer.DogishiARenderer;
import net.mcreator.gammabeasts.client.renderer.DogishiCRenderer;
import net.mcreator.gammabeasts.client.renderer.DogishiRenderer;
import net.mcreator.gammabeasts.client.renderer.DogishiSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.DosmoCRenderer;
import net.mcreator.gammabeasts.client.renderer.DosmoRenderer;
import net.mcreator.gammabeasts.client.renderer.DosmoSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.DosmosARenderer;
import net.mcreator.gammabeasts.client.renderer.FeatheryARenderer;
import net.mcreator.gammabeasts.client.renderer.FeatheryCRenderer;
import net.mcreator.gammabeasts.client.renderer.FeatheryRenderer;
import net.mcreator.gammabeasts.client.renderer.FlyscaleARenderer;
import net.mcreator.gammabeasts.client.renderer.FlyscaleCRenderer;
import net.mcreator.gammabeasts.client.renderer.FlyscaleRenderer;
import net.mcreator.gammabeasts.client.renderer.GolemAttackRenderer;
import net.mcreator.gammabeasts.client.renderer.GolemspawnRenderer;
import net.mcreator.gammabeasts.client.renderer.GrudelsSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.GusnowARenderer;
import net.mcreator.gammabeasts.client.renderer.GusnowCRenderer;
import net.mcreator.gammabeasts.client.renderer.GusnowRenderer;
import net.mcreator.gammabeasts.client.renderer.GusnowSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.MollutoARenderer;
import net.mcreator.gammabeasts.client.renderer.MollutoCRenderer;
import net.mcreator.gammabeasts.client.renderer.MollutoRenderer;
import net.mcreator.gammabeasts.client.renderer.MollutoSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.MubaARenderer;
import net.mcreator.gammabeasts.client.renderer.MubaCRenderer;
import net.mcreator.gammabeasts.client.renderer.MubaRenderer;
import net.mcreator.gammabeasts.client.renderer.MubaSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.PangolinARenderer;
import net.mcreator.gammabeasts.client.renderer.PangolinCRenderer;
import net.mcreator.gammabeasts.client.renderer.PangolinRenderer;
import net.mcreator.gammabeasts.client.renderer.PangolinSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.RadioactiveBearARenderer;
import net.mcreator.gammabeasts.client.renderer.RadioactiveBearCRenderer;
import net.mcreator.gammabeasts.client.renderer.RadioactiveBearRenderer;
import net.mcreator.gammabeasts.client.renderer.RadioactiveBearSapwnRenderer;
import net.mcreator.gammabeasts.client.renderer.SheckoARenderer;
import net.mcreator.gammabeasts.client.renderer.SheckoCRenderer;
import net.mcreator.gammabeasts.client.renderer.SheckoRenderer;
import net.mcreator.gammabeasts.client.renderer.SheckoSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.SkinnoARenderer;
import net.mcreator.gammabeasts.client.renderer.SkinnoCRenderer;
import net.mcreator.gammabeasts.client.renderer.SkinnoRenderer;
import net.mcreator.gammabeasts.client.renderer.SkinnoSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.SpiderARenderer;
import net.mcreator.gammabeasts.client.renderer.SpiderCRenderer;
import net.mcreator.gammabeasts.client.renderer.SpiderRenderer;
import net.mcreator.gammabeasts.client.renderer.SppintoARenderer;
import net.mcreator.gammabeasts.client.renderer.SppintoCRenderer;
import net.mcreator.gammabeasts.client.renderer.SppintoRenderer;
import net.mcreator.gammabeasts.client.renderer.SppintoSpawnRenderer;
import net.mcreator.gammabeasts.client.renderer.ZatlahSpawnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client: on a dedicated server Forge does not load this subscriber, so
 * the client-only renderer classes it references are never loaded there. The MOD bus is required
 * because RegisterRenderers is a mod-lifecycle event rather than an in-game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class GammaBeastsModEntityRenderers {
	// Forge calls this through the annotation, not other code. It only records factories, so no
	// renderer is built here. The constructor references run later, when the game builds its
	// entity renderers (and again on each resource reload), and each one receives an
	// EntityRendererProvider.Context.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the RegistryObject to its EntityType. This works only because entity
		// registration has finished before this event, and a type that never registered would
		// throw at this call. The compiler checks that each renderer's generic entity type matches
		// the EntityType it is paired with.
		event.registerEntityRenderer(GammaBeastsModEntities.SPPINTO.get(), SppintoRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FEATHERY.get(), FeatheryRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.CAREYATROS.get(), CareyatrosRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.RADIOACTIVE_BEAR.get(), RadioactiveBearRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.BANNDU.get(), BannduRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOSMO.get(), DosmoRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FLYSCALE.get(), FlyscaleRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MOLLUTO.get(), MollutoRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.PANGOLIN.get(), PangolinRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SKINNO.get(), SkinnoRenderer::new);
		// GOLEMSPAWN has no _SPAWN suffix but is handled like every other entry: one type, one
		// factory. Use each constant exactly as GammaBeastsModEntities declares it.
		event.registerEntityRenderer(GammaBeastsModEntities.GOLEMSPAWN.get(), GolemspawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOGISHI.get(), DogishiRenderer::new);
		// The _SPAWN types use the same call with their own renderer classes. Any new entity type
		// needs its own line here, or the client has no renderer for it when it has to be drawn.
		event.registerEntityRenderer(GammaBeastsModEntities.MUBA_SPAWN.get(), MubaSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.CRASU_SPAWN.get(), CrasuSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GRUDELS_SPAWN.get(), GrudelsSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SKINNO_SPAWN.get(), SkinnoSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GUSNOW_SPAWN.get(), GusnowSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.RADIOACTIVE_BEAR_SAPWN.get(), RadioactiveBearSapwnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SPPINTO_SPAWN.get(), SppintoSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.BANNDU_SPAWN.get(), BannduSpawnRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, a flat sprite facing
		// the camera, so no model class is needed. Its type bound requires the entity to implement
		// ItemSupplier, and the compiler enforces this for every projectile line.
		event.registerEntityRenderer(GammaBeastsModEntities.BANNDU_SPAWN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOGISHI_SPAWN.get(), DogishiSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOSMO_SPAWN.get(), DosmoSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.ZATLAH_SPAWN.get(), ZatlahSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MOLLUTO_SPAWN.get(), MollutoSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.PANGOLIN_SPAWN.get(), PangolinSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SHECKO_SPAWN.get(), SheckoSpawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.CAREYATROS_SPAWN.get(), CareyatrosSpawnRenderer::new);
		// The _A and _C variants are interleaved with other groups from here on. All keys are
		// distinct entity types, so the order of these calls has no effect beyond giving each type
		// one factory, and lines can be regrouped freely.
		event.registerEntityRenderer(GammaBeastsModEntities.SPIDER_A.get(), SpiderARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DIAMOND_GOLEM_A.get(), DiamondGolemARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SHECKO.get(), SheckoRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GOLEM_ATTACK.get(), GolemAttackRenderer::new);
		// Each _C type is bound to its own renderer class rather than reusing the base type's
		// renderer. Changing how one variant looks therefore means editing that variant's class,
		// not the base one.
		event.registerEntityRenderer(GammaBeastsModEntities.SPPINTO_C.get(), SppintoCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.CAREYATROS_C.get(), CareyatrosCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SHECKO_C.get(), SheckoCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.PANGOLIN_C.get(), PangolinCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MOLLUTO_C.get(), MollutoCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DIAMOND_GOLEM_C.get(), DiamondGolemCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FLYSCALE_C.get(), FlyscaleCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOSMO_C.get(), DosmoCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.BANNDU_C.get(), BannduCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SPIDER_C.get(), SpiderCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.RADIOACTIVE_BEAR_C.get(), RadioactiveBearCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SKINNO_C.get(), SkinnoCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FEATHERY_C.get(), FeatheryCRenderer::new);
		// The _A group starts here. Note the constant DOSMOS_A and its DosmosARenderer further
		// down: they must be used with that spelling, which differs from the DOSMO stem used
		// elsewhere.
		event.registerEntityRenderer(GammaBeastsModEntities.CAREYATROS_A.get(), CareyatrosARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SHECKO_A.get(), SheckoARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.PANGOLIN_A.get(), PangolinARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MOLLUTO_A.get(), MollutoARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FLYSCALE_A.get(), FlyscaleARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOSMOS_A.get(), DosmosARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.BANNDU_A.get(), BannduARenderer::new);
		// This follows BANNDU_A the same way BANNDU_SPAWN_PROJECTILE follows BANNDU_SPAWN, and it
		// is drawn with the shared item renderer rather than a class of its own.
		event.registerEntityRenderer(GammaBeastsModEntities.BANNDU_A_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SPPINTO_A.get(), SppintoARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.RADIOACTIVE_BEAR_A.get(), RadioactiveBearARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SKINNO_A.get(), SkinnoARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FEATHERY_A.get(), FeatheryARenderer::new);
		// CRASU, MUBA and GUSNOW each appear earlier as a _SPAWN type and here as base, _C and _A
		// types. Every one of these is a separate entity type needing its own registration, even
		// when the names share a stem.
		event.registerEntityRenderer(GammaBeastsModEntities.CRASU.get(), CrasuRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.CRASU_C.get(), CrasuCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.CRASU_A.get(), CrasuARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOGISHI_C.get(), DogishiCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOGISHI_A.get(), DogishiARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MUBA.get(), MubaRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MUBA_C.get(), MubaCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MUBA_A.get(), MubaARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GUSNOW.get(), GusnowRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GUSNOW_C.get(), GusnowCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GUSNOW_A.get(), GusnowARenderer::new);
		// The last seven projectile types all use ThrownItemRenderer::new. Each factory runs
		// separately, so every type gets its own renderer instance. They share only the class,
		// with no state between them.
		event.registerEntityRenderer(GammaBeastsModEntities.GAMM_ABEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.BUBBLES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GAMMA_WAVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SPINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.TELA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FIREBLUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FLASH_LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
