/*
 * Pathfinding creature that wires its registered type into PathfinderMob and adds no goals,
 * per-call work or spawn rule.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyscaleAEntity extends PathfinderMob {
	public FlyscaleAEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from GammaBeastsModEntities.FLYSCALE_A.
		this(GammaBeastsModEntities.FLYSCALE_A.get(), world);
	}

	public FlyscaleAEntity(EntityType<FlyscaleAEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob.m_21552_(), not the Monster builder, with nothing added.
		return Mob.m_21552_();
	}
}
