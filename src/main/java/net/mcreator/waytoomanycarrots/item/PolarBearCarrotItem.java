/*
 * A CarrotFoodItem that keeps the parent's behaviour as is.
 */
package net.mcreator.waytoomanycarrots.item;

public class PolarBearCarrotItem extends CarrotFoodItem {
}
