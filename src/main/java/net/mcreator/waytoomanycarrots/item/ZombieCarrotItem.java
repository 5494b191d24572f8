/*
 * Subclass of CarrotFoodItem that declares and overrides nothing.
 */
package net.mcreator.waytoomanycarrots.item;

public class ZombieCarrotItem extends CarrotFoodItem {
}
