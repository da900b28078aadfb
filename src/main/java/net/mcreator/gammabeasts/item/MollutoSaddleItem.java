/*
 * Saddle item with default properties, except that each stack holds only one.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

public class MollutoSaddleItem extends Item {
	public MollutoSaddleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
