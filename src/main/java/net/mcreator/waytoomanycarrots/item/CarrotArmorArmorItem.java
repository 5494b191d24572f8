/*
 * Armor built on an anonymous ArmorMaterial written once in the shared constructor. The Helmet,
 * Chestplate, Leggings and Boots subclasses only choose the slot type. Each subclass gets its own
 * material instance, but all of them return the same values.
 */
package net.mcreator.waytoomanycarrots.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Iron's numbers, indexed by the type's order: helmet, chestplate, leggings, boots.
 */
public abstract class CarrotArmorArmorItem extends ArmorItem {
	public CarrotArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A new array is built on every call; BOOTS at ordinal 3 gets 195, and a type past
				// ordinal 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{165, 240, 225, 195}[type.ordinal()];
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// LEGGINGS at ordinal 2 gets 5, CHESTPLATE at ordinal 1 gets 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft, and it is looked up
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The same Items.f_42619_ ingredient as the sword and lightsaber tiers.
				return Ingredient.m_43929_(Items.f_42619_);
			}

			@Override
			public String m_6082_() {
				// Unlike the sound id, this name carries the mod namespace.
				return "way_too_many_carrots:carrot_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CarrotArmorArmorItem {
		public Helmet() {
			// Each subclass passes a fresh Item.Properties with nothing set.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarrotArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CarrotArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CarrotArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
