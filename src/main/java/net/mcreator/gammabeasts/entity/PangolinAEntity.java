/*
 * A pathfinding mob that adds nothing to its superclass: init registers nothing and
 * createAttributes hands on Mob's base builder unchanged.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PangolinAEntity extends PathfinderMob {
	/**
	 * The packet's contents go unused and the type comes from the registry, so this only works
	 * once that type is registered.
	 */
	public PangolinAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.PANGOLIN_A.get(), world);
	}

	public PangolinAEntity(EntityType<PangolinAEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
