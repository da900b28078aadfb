/*
 * Saddle item with default properties, except that each stack holds only one.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

public class DiamondGolemSaddleItem extends Item {
	public DiamondGolemSaddleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
