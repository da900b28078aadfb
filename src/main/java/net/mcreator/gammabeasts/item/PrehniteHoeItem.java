/*
 * Prehnite hoe: 1 base + 2.5 tier - 2 gives 1.5 damage; speed 4 - 1 = 3.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PrehniteHoeItem extends HoeItem {
	public PrehniteHoeItem() {
		super(PrehniteItem.TIER, -2, -1f, new Item.Properties());
	}
}
