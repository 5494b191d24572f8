/*
 * Subclass of CarrotFoodItem with no members of its own.
 */
package net.mcreator.waytoomanycarrots.item;

public class SlimeCarrotItem extends CarrotFoodItem {
}
