/*
 * A Monster that carries one piece of mutable state, the animation name, which outside code sets
 * through setAnimation or the public field; init is empty and createAttributes passes on
 * Monster.m_33035_().
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CareyatrosEntity extends Monster {
	public CareyatrosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.CAREYATROS.get(), world);
	}

	public CareyatrosEntity(EntityType<CareyatrosEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The animation the model is to play, by name, as the procedures set it. "empty" plays none.
	 */
	public String animation = "empty";

	public void setAnimation(String animation) {
		// No check is made: any string, null included, is stored and read back as it is.
		this.animation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
