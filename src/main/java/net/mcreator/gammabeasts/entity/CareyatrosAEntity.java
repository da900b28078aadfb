/*
 * A PathfinderMob that runs AcuaticosAlEstarVivaProcedure with itself on each pass through
 * m_6075_; init is empty and createAttributes passes on Mob.m_21552_() unchanged.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.AcuaticosAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CareyatrosAEntity extends PathfinderMob {
	public CareyatrosAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.CAREYATROS_A.get(), world);
	}

	public CareyatrosAEntity(EntityType<CareyatrosAEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * In water the creature swims fast; out of it those effects are taken away again.
	 */
	@Override
	public void m_6075_() {
		// The base update runs first, so the procedure acts on state already updated for this
		// pass; dropping this call would skip the base update entirely.
		super.m_6075_();
		// Passes this entity, so the procedure works on this instance alone.
		AcuaticosAlEstarVivaProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
