/*
 * Arrow-based projectile that reports the GAMM_ABEAM item through ItemSupplier and returns
 * ItemStack.f_41583_ from m_7941_; no flight or hit behaviour is added.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GammAbeamProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GammAbeamProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from
		// GammaBeastsModEntities.GAMM_ABEAM_PROJECTILE.
		this(GammaBeastsModEntities.GAMM_ABEAM_PROJECTILE.get(), world);
	}

	public GammAbeamProjectileEntity(EntityType<? extends GammAbeamProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on each call, so callers never hold the same instance.
		return new ItemStack(GammaBeastsModItems.GAMM_ABEAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the library constant rather than this mod's item.
		return ItemStack.f_41583_;
	}
}
