/*
 * Base item whose only setting is food built from 3 and 0.6; every subclass inherits these values
 * unchanged.
 */
package net.mcreator.waytoomanycarrots.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A carrot's food, as vanilla's carrot gives. Every carrot item of the mod builds on it.
 */
public class CarrotFoodItem extends Item {
	public CarrotFoodItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
