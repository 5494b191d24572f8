/*
 * Carrot food with CarrotFoodItem's values and no behaviour of its own.
 */
package net.mcreator.waytoomanycarrots.item;

public class CreeperCarrotItem extends CarrotFoodItem {
}
