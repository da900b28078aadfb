/*
 * A projectile built on AbstractArrow that adds only two item hooks: m_7846_ answers with a stack
 * of Items.f_42412_, and m_7941_ with the ItemStack.f_41583_ constant.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BannduSpawnEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BannduSpawnEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.BANNDU_SPAWN_PROJECTILE.get(), world);
	}

	public BannduSpawnEntityProjectile(EntityType<? extends BannduSpawnEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack is created per call, so changes made by one caller never reach the
		// next.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The same shared constant is returned every time; nothing is copied here.
		return ItemStack.f_41583_;
	}
}
