/*
 * Adjusts mob effects on CareyatrosAEntity, SheckoAEntity and DogishiAEntity according to
 * m_20069_(), then calls m_146870_ on any entity whose persistent "gen" value is 1. It returns
 * false only for a null entity and true otherwise.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.CareyatrosAEntity;
import net.mcreator.gammabeasts.entity.DogishiAEntity;
import net.mcreator.gammabeasts.entity.SheckoAEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcuaticosAlEstarVivaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof CareyatrosAEntity) {
			// While m_20069_() is true, f_19596_ and f_19593_ are added for 60 ticks at amplifier
			// 8 with the ambient and visible flags false, and only where f_19853_.m_5776_() is
			// false; since they last 60 ticks, they lapse unless execute keeps running.
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 8, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 8, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
			}
		}
		// Shecko and Dogishi follow the same two branches without touching f_19597_.
		if (entity instanceof SheckoAEntity) {
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 8, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 8, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
			}
		}
		if (entity instanceof DogishiAEntity) {
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 8, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 8, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
			}
		}
		// This check applies to every non-null entity, not only the three types above.
		if (entity.getPersistentData().m_128459_("gen") == 1) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		return true;
	}
}
