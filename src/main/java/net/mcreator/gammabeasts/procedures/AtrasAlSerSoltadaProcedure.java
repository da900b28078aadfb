/*
 * Writes an "atras" value of -8.0 into the persistent data of the entity returned by m_20202_(),
 * but only when that entity is one of seventeen listed creature types. Each type has its own
 * independent if, and all of them write the same value; a CareyatrosEntity also has its animation
 * set to "empty" first. Nothing happens when the entity is null or when m_20202_() returns null,
 * since instanceof is false for null.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.DosmoEntity;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.mcreator.gammabeasts.entity.MollutoEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.minecraft.world.entity.Entity;

public class AtrasAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// -0.8 * 10 is a constant expression equal to -8.0, so every branch stores exactly that
		// number under the key "atras".
		if (entity.m_20202_() instanceof SppintoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof CareyatrosEntity) {
			// The mount's animation is reset before the value is written.
			if (entity.m_20202_() instanceof CareyatrosEntity mount)
				mount.setAnimation("empty");
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof FeatheryEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof RadioactiveBearEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof BannduEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof SpiderEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof DogishiEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof DosmoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		// DiamondGolemEntity, SpiderEntity, FlyscaleEntity and FeatheryEntity are listed here too,
		// although the config written by ActivarConfiguracionProcedure has no spawn keys for them.
		if (entity.m_20202_() instanceof DiamondGolemEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof MollutoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof PangolinEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof SheckoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof SkinnoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof FlyscaleEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof CrasuEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		if (entity.m_20202_() instanceof MubaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
		// The checks are not chained with else, so an entity matching several of these types would
		// get the same write more than once, which leaves the stored value unchanged.
		if (entity.m_20202_() instanceof GusnowEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -0.8 * 10);
		}
	}
}
