/*
 * A CarrotFoodItem that declares nothing and overrides nothing.
 */
package net.mcreator.waytoomanycarrots.item;

public class ShulkerCarrotItem extends CarrotFoodItem {
}
