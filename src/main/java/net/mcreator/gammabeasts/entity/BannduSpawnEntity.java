package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BannduSpawnEntity extends PathfinderMob {
	public BannduSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.BANNDU_SPAWN.get(), world);
	}

	public BannduSpawnEntity(EntityType<BannduSpawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
