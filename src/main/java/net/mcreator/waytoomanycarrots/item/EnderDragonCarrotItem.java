/*
 * A CarrotFoodItem with no behaviour of its own beyond the parent's.
 */
package net.mcreator.waytoomanycarrots.item;

public class EnderDragonCarrotItem extends CarrotFoodItem {
}
