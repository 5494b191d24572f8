/*
 * Subclass of CarrotFoodItem that changes none of its behaviour.
 */
package net.mcreator.waytoomanycarrots.item;

public class TurtleCarrotItem extends CarrotFoodItem {
}
