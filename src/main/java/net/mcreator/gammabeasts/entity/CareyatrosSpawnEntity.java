/*
 * A PathfinderMob whose only extra is a natural-spawn rule registered by init, while
 * createAttributes returns Mob.m_21552_() unchanged. init looks up
 * GammaBeastsModEntities.CAREYATROS_SPAWN.get() when it runs, so it must be called once that
 * lookup yields the type.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.LeerConfiguracionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CareyatrosSpawnEntity extends PathfinderMob {
	public CareyatrosSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.CAREYATROS_SPAWN.get(), world);
	}

	public CareyatrosSpawnEntity(EntityType<CareyatrosSpawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawning asks the spawn config, under this creature's name, before it places one.
	 */
	public static void init() {
		// The predicate uses none of its type, world, reason, position or random arguments;
		// whether a spot passes depends only on LeerConfiguracionProcedure.execute for
		// "careyatros".
		SpawnPlacements.m_21754_(GammaBeastsModEntities.CAREYATROS_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> LeerConfiguracionProcedure.execute("careyatros"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
