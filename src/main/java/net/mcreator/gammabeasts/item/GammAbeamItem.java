/*
 * Plain item with default properties, stacking to 64 and doing nothing when used.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

public class GammAbeamItem extends Item {
	public GammAbeamItem() {
		super(new Item.Properties());
	}
}
