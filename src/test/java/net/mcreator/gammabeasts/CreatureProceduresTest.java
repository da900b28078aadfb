/*
 * Drives creature behaviour on the host's levels and players, one m_6075_ call per tick. The tests
 * cover effects that depend on water, removal on the server once gen is set, the feathery's chase,
 * its beam fire and its sixty-tick pause, and the sppinto's back key reaching the server-side
 * mount. Each test first loads the mod once with LoadedMod.load or starts a fresh game with
 * LoadedMod.newGame. The feathery test also posts server tick events, because its pause counts
 * those events and not entity ticks.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.gammabeasts.entity.CareyatrosAEntity;
import net.mcreator.gammabeasts.entity.DogishiAEntity;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.GammAbeamProjectileEntity;
import net.mcreator.gammabeasts.entity.SheckoAEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.junit.jupiter.api.Test;

class CreatureProceduresTest {
	/**
	 * Level(false) is a server level and Level(true) a client one, as newGame uses them. In water
	 * a careyatros gets both f_19596_, at amplifier 8, and f_19593_, and on land it keeps only
	 * f_19597_. A shecko and a dogishi get the same two effects in water and none out of it.
	 */
	@Test
	void aquaticCreaturesSwimFastOnlyInWaterAndGenOneRemovesThemOnTheServer() throws Exception {
		LoadedMod.load();
		Level server = new Level(false);
		CareyatrosAEntity careyatros = GammaBeastsModEntities.CAREYATROS_A.get().m_20615_(server);
		server.m_7967_(careyatros);
		assertEquals(Set.of(MobEffects.f_19596_, MobEffects.f_19593_), swim(careyatros, true));
		assertEquals(8, careyatros.activeEffects.get(MobEffects.f_19596_).amplifier());
		assertEquals(Set.of(MobEffects.f_19597_), swim(careyatros, false));
		SheckoAEntity shecko = GammaBeastsModEntities.SHECKO_A.get().m_20615_(server);
		assertEquals(Set.of(MobEffects.f_19596_, MobEffects.f_19593_), swim(shecko, true));
		assertEquals(Set.of(), swim(shecko, false));
		DogishiAEntity dogishi = GammaBeastsModEntities.DOGISHI_A.get().m_20615_(server);
		assertEquals(Set.of(MobEffects.f_19596_, MobEffects.f_19593_), swim(dogishi, true));
		assertEquals(Set.of(), swim(dogishi, false));
		// A client-side careyatros with gen set to 1 gets no effects and its tick does not remove
		// it, so both the effects and the removal need the server side.
		CareyatrosAEntity onClient = GammaBeastsModEntities.CAREYATROS_A.get().m_20615_(new Level(true));
		onClient.getPersistentData().m_128347_("gen", 1);
		assertEquals(Set.of(), swim(onClient, true));
		assertFalse(onClient.m_213877_());
		// On the server the same gen value of 1 makes the next tick remove the entity and take it
		// out of the level's entity list.
		careyatros.getPersistentData().m_128347_("gen", 1);
		careyatros.m_6075_();
		assertTrue(careyatros.m_213877_());
		assertFalse(server.entities.contains(careyatros));
	}

	/**
	 * Sets the water flag, runs exactly one tick, and returns the keys of the active effects after
	 * that tick, which callers compare as a set.
	 */
	private static Set<MobEffect> swim(LivingEntity creature, boolean inWater) {
		creature.inWater = inWater;
		creature.m_6075_();
		return creature.activeEffects.keySet();
	}

	/**
	 * The feathery stands at x 0 and the player at x 10, so the chase runs along +x, and the
	 * feathery must carry a nearest-target goal aimed at Player.
	 */
	@Test
	void featheryChasesItsPlayerTargetFiresGammaBeamsAndPausesForSixtyServerTicks() throws Exception {
		ServerPlayer player = LoadedMod.newGame();
		Level level = player.f_19853_;
		player.m_6034_(10, 64, 0);
		FeatheryEntity feathery = GammaBeastsModEntities.FEATHERY.get().m_20615_(level);
		level.m_7967_(feathery);
		feathery.m_6034_(0, 64, 0);
		assertTrue(feathery.f_21346_.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		// With no target set yet, a tick leaves the navigation without a destination.
		feathery.m_6075_();
		assertNull(feathery.m_21573_().target);
		// That tick's draw may have paused the chase; start it unpaused.
		feathery.getPersistentData().m_128347_("ataque", 0);
		feathery.m_6710_(player);
		// After targeting, one tick points the navigation at the player's exact position and gives
		// an x velocity of about 0.4.
		feathery.m_6075_();
		assertEquals(List.of(10.0, 64.0, 0.0), position(feathery.m_21573_().target));
		assertEquals(0.4, feathery.m_20184_().f_82479_, 0.01);
		// It faces its target: the host's yaw for +x is -90.
		assertEquals(-90, feathery.m_146908_(), 0.01);
		// Ticks until ataque reads 1 and at least one beam is in the level, capped at 20000 so a
		// feathery that never fires ends the loop instead of hanging.
		for (int tick = 0; tick < 20000 && (feathery.getPersistentData().m_128459_("ataque") != 1 || beams(level).isEmpty()); tick++)
			feathery.m_6075_();
		assertFalse(beams(level).isEmpty());
		assertSame(feathery, beams(level).get(0).owner);
		assertEquals(1, feathery.getPersistentData().m_128459_("ataque"));
		// Within the box of sizes 10 around it, it chases through the other branch.
		player.m_6034_(-3, 64, 0);
		// With ataque at 1 the tick keeps the old destination, (10, 64, 0), even though the player
		// now stands at (-3, 64, 0).
		feathery.m_6075_();
		assertEquals(List.of(10.0, 64.0, 0.0), position(feathery.m_21573_().target));
		// START-phase events do not count toward the pause: after 100 of them and 59 END events
		// ataque is still 1, and the 60th END event sets it to 2.
		for (int tick = 0; tick < 100; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (int tick = 0; tick < 59; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, feathery.getPersistentData().m_128459_("ataque"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(2, feathery.getPersistentData().m_128459_("ataque"));
		// Once ataque is 2, a tick sends the navigation to the player's new position and turns the
		// yaw to 90, the host's value for facing -x.
		feathery.m_6075_();
		assertEquals(List.of(-3.0, 64.0, 0.0), position(feathery.m_21573_().target));
		assertEquals(90, feathery.m_146908_(), 0.01);
	}

	/**
	 * Turns a Vec3 into a list, so one assertEquals compares all three coordinates.
	 */
	private static List<Double> position(Vec3 vec) {
		return List.of(vec.f_82479_, vec.f_82480_, vec.f_82481_);
	}

	/**
	 * The GammAbeamProjectileEntity instances in the level's entity list, kept in list order.
	 */
	private static List<GammAbeamProjectileEntity> beams(Level level) {
		return level.entities.stream().filter(GammAbeamProjectileEntity.class::isInstance).map(GammAbeamProjectileEntity.class::cast).toList();
	}

	/**
	 * The server player rides one sppinto, and the client player rides a separate sppinto in the
	 * client level. The key named key.gamma_beasts.atras must have key code 83 and the
	 * gamma_beasts category.
	 */
	@Test
	void releasingTheBackKeyWhileRidingASppintoPushesTheMountBackOnTheServer() throws Exception {
		ServerPlayer player = LoadedMod.newGame();
		Minecraft minecraft = Minecraft.m_91087_();
		SppintoEntity mount = GammaBeastsModEntities.SPPINTO.get().m_20615_(player.f_19853_);
		player.m_20329_(mount);
		minecraft.f_91074_.m_20329_(GammaBeastsModEntities.SPPINTO.get().m_20615_(minecraft.f_91074_.f_19853_));
		KeyMapping atras = minecraft.keyMappings.stream().filter(key -> key.name.equals("key.gamma_beasts.atras")).findFirst().orElseThrow();
		assertEquals(List.of(83, "key.categories.gamma_beasts"), List.of(atras.key, atras.category));
		// A press alone leaves the server mount's atras at 0, and the release writes -8, so the
		// action fires on release.
		atras.m_7249_(true);
		assertEquals(0, mount.getPersistentData().m_128459_("atras"));
		atras.m_7249_(false);
		assertEquals(-8.0, mount.getPersistentData().m_128459_("atras"));
	}
}
