/*
 * Guide book item that stacks to one; using it hands the player's coordinates, the player and the
 * cover's menu type to AbrirPaginaProcedure.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.mcreator.gammabeasts.procedures.AbrirPaginaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Opens the guide book at its cover. Only the server opens it; the client's screen follows.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		AbrirPaginaProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, GammaBeastsModMenus.PORTADA.get());
		// sidedSuccess with the client flag gives SUCCESS on the client, which swings the arm, and
		// CONSUME on the server; the held stack comes back unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand), world.m_5776_());
	}
}
