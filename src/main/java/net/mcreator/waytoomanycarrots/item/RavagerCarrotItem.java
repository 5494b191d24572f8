/*
 * A CarrotFoodItem subclass that overrides nothing of the parent.
 */
package net.mcreator.waytoomanycarrots.item;

public class RavagerCarrotItem extends CarrotFoodItem {
}
