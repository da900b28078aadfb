/*
 * A shovel on PrehniteItem.TIER with 1.5 attack damage and -3 attack speed.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PrehniteShovelItem extends ShovelItem {
	public PrehniteShovelItem() {
		super(PrehniteItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
