/*
 * Adds nothing to CarrotFoodItem; the tests eat it as the plain case.
 */
package net.mcreator.waytoomanycarrots.item;

public class WardenCarrotItem extends CarrotFoodItem {
}
