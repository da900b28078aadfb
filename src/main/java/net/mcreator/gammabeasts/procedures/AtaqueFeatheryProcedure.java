/*
 * Steers a mob toward its Player target and now and then fires a beam projectile. When the mob's
 * m_5448_() is a Player and persistent "ataque" is not 1, the entity is turned toward the target,
 * its navigation is pointed at it, and it is pushed along its look vector. A random draw then
 * either opens a pause by setting "ataque" to 1 and later to 2 through queueServerWork, or spawns
 * a GammAbeamProjectileEntity.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.GammAbeamProjectileEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AtaqueFeatheryProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// An "ataque" of 1 marks the pause opened by the random branch below, and the steering is
		// skipped while it lasts.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player
				&& entity.getPersistentData().m_128459_("ataque") != 1)) {
			// The branch depends on whether any Player lies in the box m_165882_ builds from (x,
			// y, z) with 10, 10, 10; x, y and z come from the caller.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
							0.4);
				// The velocity is the look vector scaled by 0.4 on x and z and by 0.1 on y, so a
				// look vector of (1, 0.5, 0) gives (0.4, 0.05, 0).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_ * 0.1, entity.m_20154_().f_82481_ * 0.4));
				// The angles stay those m_7618_ turned toward the target; the body and head yaw and
				// the cached fields f_19859_, f_19860_ and, for LivingEntity, f_20884_ and f_20886_
				// are copied from them so they all agree.
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				entity.f_19793_ = 1.5f;
			} else {
				// With no Player in the box, the same steering runs, but the current vertical
				// velocity from m_20184_() is kept instead of the scaled look component.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
							0.4);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.4));
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				entity.f_19793_ = 1.5f;
			}
		}
		// random is an integer from Mth.m_216271_ between 1 and 75; only 1 and 25 do anything, and
		// every other value leaves the entity as it is.
		double random = Mth.m_216271_(RandomSource.m_216327_(), 1, 75);
		if (random == 1) {
			entity.getPersistentData().m_128347_("ataque", 1);
			// "ataque" moves to 2 after the 60 delay passed to queueServerWork, which lets the
			// steering resume; a later draw of 1 sets it back to 1.
			GammaBeastsMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128347_("ataque", 2);
			});
		} else if (random == 25) {
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// getArrow sets the shooter, passes 5, 1 and 1 to m_36781_, m_36735_ and
					// m_36767_, and calls m_20225_(true).
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new GammAbeamProjectileEntity(GammaBeastsModEntities.GAMM_ABEAM_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1, (byte) 1);
					// The projectile starts 0.1 below m_20188_() at the entity's x and z, and is
					// sent along the look vector with 1f and 0 as the last two arguments to
					// m_6686_.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		return true;
	}
}
