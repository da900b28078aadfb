/*
 * Builds the four prehnite armour pieces on one shared material defined inline. Durability for
 * each piece lies between iron's and diamond's, while defence sums to 17 points against iron's 15
 * and diamond's 20. Repair uses the prehnite item, looked up from the item register on every call,
 * so that lookup works only once items are registered.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Prehnite armour, between iron and diamond like the tools. Each piece is a nested class so the
 * register can build it with no arguments.
 */
public abstract class PrehniteArmorItem extends ArmorItem {
	/**
	 * Shared by all four subclasses; both switches below cover every armour type, so neither needs
	 * a default branch.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				// This is total durability, not a multiplier: a helmet lasts 275 points, against
				// 165 for iron and 363 for diamond.
				case HELMET -> 275;
				case CHESTPLATE -> 400;
				case LEGGINGS -> 375;
				case BOOTS -> 325;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 7;
				case LEGGINGS -> 5;
				case BOOTS -> 2;
			};
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(GammaBeastsModItems.PREHNITE.get());
		}

		@Override
		public String m_6082_() {
			return "prehnite_armor";
		}

		@Override
		public float m_6651_() {
			// Toughness 1 sits between iron's 0 and diamond's 2.
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public PrehniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends PrehniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PrehniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PrehniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PrehniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
