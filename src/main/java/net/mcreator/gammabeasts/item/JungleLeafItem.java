/*
 * Plain item with default properties, stacking to 64 and doing nothing when used.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

public class JungleLeafItem extends Item {
	public JungleLeafItem() {
		super(new Item.Properties());
	}
}
