/*
 * Subclass of CarrotFoodItem adding no fields or methods.
 */
package net.mcreator.waytoomanycarrots.item;

public class SheepCarrotItem extends CarrotFoodItem {
}
