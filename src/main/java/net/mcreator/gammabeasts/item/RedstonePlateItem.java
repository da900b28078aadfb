/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

public class RedstonePlateItem extends Item {
	public RedstonePlateItem() {
		super(new Item.Properties());
	}
}
