/*
 * Sword on the static TIER. Changing any TIER value also changes CarrotPickaxeItem, while the 3
 * and -2.4f passed here belong to the sword alone; the pickaxe uses 1 and -2.8f.
 */
package net.mcreator.waytoomanycarrots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarrotSwordItem extends SwordItem {
	// The carrot tier, which the carrot pickaxe shares
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42619_);
		}
	};

	public CarrotSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
