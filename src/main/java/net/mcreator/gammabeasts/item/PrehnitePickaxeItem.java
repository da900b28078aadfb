/*
 * Prehnite pickaxe: 1 base + 2.5 tier + 1 gives 4.5 damage; attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PrehnitePickaxeItem extends PickaxeItem {
	public PrehnitePickaxeItem() {
		super(PrehniteItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
