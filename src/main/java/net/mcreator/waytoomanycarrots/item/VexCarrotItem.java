/*
 * A CarrotFoodItem with no code beyond the class declaration.
 */
package net.mcreator.waytoomanycarrots.item;

public class VexCarrotItem extends CarrotFoodItem {
}
