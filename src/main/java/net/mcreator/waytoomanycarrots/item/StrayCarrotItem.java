/*
 * A CarrotFoodItem relying entirely on the parent's implementation.
 */
package net.mcreator.waytoomanycarrots.item;

public class StrayCarrotItem extends CarrotFoodItem {
}
