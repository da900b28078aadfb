/*
 * Plain item with default properties, stacking to 64 and doing nothing when used.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

public class FurItem extends Item {
	public FurItem() {
		super(new Item.Properties());
	}
}
