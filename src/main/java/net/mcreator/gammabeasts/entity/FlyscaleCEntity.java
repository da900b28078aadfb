/*
 * Hostile mob variant with nothing added to Monster beyond its constructors and an empty init.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyscaleCEntity extends Monster {
	public FlyscaleCEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is taken from GammaBeastsModEntities.FLYSCALE_C.
		this(GammaBeastsModEntities.FLYSCALE_C.get(), world);
	}

	public FlyscaleCEntity(EntityType<FlyscaleCEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Monster.m_33035_() builder, returned as is.
		return Monster.m_33035_();
	}
}
