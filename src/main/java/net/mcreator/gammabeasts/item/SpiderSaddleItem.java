/*
 * A plain item whose properties pass 1 to m_41487_; nothing else is set.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

public class SpiderSaddleItem extends Item {
	public SpiderSaddleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
