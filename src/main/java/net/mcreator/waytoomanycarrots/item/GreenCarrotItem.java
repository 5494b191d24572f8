/*
 * Adds nothing to CarrotFoodItem; behaves exactly as the parent does.
 */
package net.mcreator.waytoomanycarrots.item;

public class GreenCarrotItem extends CarrotFoodItem {
}
