/*
 * A CarrotFoodItem whose behaviour is entirely the parent's.
 */
package net.mcreator.waytoomanycarrots.item;

public class RedCarrotItem extends CarrotFoodItem {
}
