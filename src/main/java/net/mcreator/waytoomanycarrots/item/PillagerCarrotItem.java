/*
 * Subclass of CarrotFoodItem declaring no behaviour of its own.
 */
package net.mcreator.waytoomanycarrots.item;

public class PillagerCarrotItem extends CarrotFoodItem {
}
