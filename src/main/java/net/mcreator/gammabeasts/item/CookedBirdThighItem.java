/*
 * Food restoring 6 hunger points; its saturation works out as 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBirdThighItem extends Item {
	public CookedBirdThighItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
