/*
 * A CarrotFoodItem that inherits everything and adds nothing.
 */
package net.mcreator.waytoomanycarrots.item;

public class SnifferCarrotItem extends CarrotFoodItem {
}
