/*
 * A CarrotFoodItem that relies wholly on the parent class.
 */
package net.mcreator.waytoomanycarrots.item;

public class PiglinCarrotItem extends CarrotFoodItem {
}
