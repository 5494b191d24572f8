/*
 * Empty subclass of CarrotFoodItem with no overrides at all.
 */
package net.mcreator.waytoomanycarrots.item;

public class PufferfishCarrotItem extends CarrotFoodItem {
}
