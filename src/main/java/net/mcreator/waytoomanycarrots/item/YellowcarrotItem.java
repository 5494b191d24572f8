/*
 * A CarrotFoodItem adding no behaviour to the parent class.
 */
package net.mcreator.waytoomanycarrots.item;

public class YellowcarrotItem extends CarrotFoodItem {
}
