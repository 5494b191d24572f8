/*
 * Empty CarrotFoodItem subclass with no fields or methods.
 */
package net.mcreator.waytoomanycarrots.item;

public class WolfCarrotItem extends CarrotFoodItem {
}
