/*
 * A PathfinderMob with no behaviour of its own: both constructors reach the same super call, init
 * does nothing, and createAttributes passes on Mob.m_21552_() unchanged.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrasuAEntity extends PathfinderMob {
	public CrasuAEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from GammaBeastsModEntities.CRASU_A.
		this(GammaBeastsModEntities.CRASU_A.get(), world);
	}

	public CrasuAEntity(EntityType<CrasuAEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
