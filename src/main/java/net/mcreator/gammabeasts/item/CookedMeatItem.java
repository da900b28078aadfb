/*
 * Food restoring 8 hunger points; its saturation works out as 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMeatItem extends Item {
	public CookedMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
