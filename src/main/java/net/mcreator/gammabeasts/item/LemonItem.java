/*
 * Food restoring 2 hunger points; its saturation works out as 2 × 0.2 × 2 = 0.8.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
