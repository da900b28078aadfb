/*
 * Plain item with default properties, stacking to 64 and doing nothing when used.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

public class BubblesItem extends Item {
	public BubblesItem() {
		super(new Item.Properties());
	}
}
