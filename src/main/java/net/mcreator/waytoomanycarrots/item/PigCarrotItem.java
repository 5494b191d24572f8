/*
 * A CarrotFoodItem with no members beyond the parent's.
 */
package net.mcreator.waytoomanycarrots.item;

public class PigCarrotItem extends CarrotFoodItem {
}
