/*
 * Food restoring 3 hunger points; its saturation works out as 3 × 0.4 × 2 = 2.4.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}
