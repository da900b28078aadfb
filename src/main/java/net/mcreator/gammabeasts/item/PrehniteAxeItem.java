/*
 * Prehnite axe: 1 base + 2.5 tier + 5 gives 8.5 damage; speed 4 - 3 = 1.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PrehniteAxeItem extends AxeItem {
	public PrehniteAxeItem() {
		super(PrehniteItem.TIER, 5f, -3f, new Item.Properties());
	}
}
