/*
 * Plain item with default properties, stacking to 64 and doing nothing when used.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

public class FireblueItem extends Item {
	public FireblueItem() {
		super(new Item.Properties());
	}
}
