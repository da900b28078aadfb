package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrehniteItem extends Item {
	/**
	 * The tier of every prehnite tool. As the ores page says, it stands above iron and below
	 * diamond: iron lasts 250 uses and diamond 1561, for example.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 800;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(GammaBeastsModItems.PREHNITE.get());
		}
	};

	public PrehniteItem() {
		super(new Item.Properties());
	}
}
