/*
 * Inherits all behaviour from CarrotFoodItem without any override.
 */
package net.mcreator.waytoomanycarrots.item;

public class WitherCarrotItem extends CarrotFoodItem {
}
