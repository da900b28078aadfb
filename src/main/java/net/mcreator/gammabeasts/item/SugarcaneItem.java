/*
 * A plain item whose properties take a FoodProperties built from 1 and 0.1f.
 */
package net.mcreator.gammabeasts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SugarcaneItem extends Item {
	public SugarcaneItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
