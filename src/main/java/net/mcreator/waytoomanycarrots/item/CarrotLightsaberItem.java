/*
 * Sword with its own anonymous Tier whose numbers are far above CarrotSwordItem.TIER, for example
 * 2000 against 250 and 8 against 6, with the same Items.f_42619_ ingredient. It passes 3 and -2f
 * to SwordItem.
 */
package net.mcreator.waytoomanycarrots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarrotLightsaberItem extends SwordItem {
	public CarrotLightsaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42619_);
			}
		}, 3, -2f, new Item.Properties());
	}
}
