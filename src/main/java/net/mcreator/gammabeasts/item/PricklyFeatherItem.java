/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

public class PricklyFeatherItem extends Item {
	public PricklyFeatherItem() {
		super(new Item.Properties());
	}
}
