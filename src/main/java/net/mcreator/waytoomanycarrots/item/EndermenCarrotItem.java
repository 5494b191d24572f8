/*
 * Inherits everything from CarrotFoodItem and overrides nothing at all.
 */
package net.mcreator.waytoomanycarrots.item;

public class EndermenCarrotItem extends CarrotFoodItem {
}
