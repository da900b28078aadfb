/*
 * A sword on PrehniteItem.TIER with 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class PrehniteSwordItem extends SwordItem {
	public PrehniteSwordItem() {
		super(PrehniteItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
