/*
 * Hostile mob that adds a player-targeting goal to its inherited goals and runs
 * AtaqueFeatheryProcedure after each inherited m_6075_ call.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.AtaqueFeatheryProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FeatheryEntity extends Monster {
	public FeatheryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.FEATHERY.get(), world);
	}

	public FeatheryEntity(EntityType<FeatheryEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The attack procedure chases only a player target, so the Feathery looks for one.
	 */
	@Override
	protected void m_8099_() {
		// Calling super first keeps every inherited goal; the new goal goes into f_21346_ at
		// priority 1, and the false argument means the player need not be in sight.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes f_19853_, the values of m_20185_, m_20186_ and m_20189_, and this entity, read
		// fresh on each call after super has run.
		AtaqueFeatheryProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
