/*
 * Empty CarrotFoodItem subclass; all behaviour is inherited.
 */
package net.mcreator.waytoomanycarrots.item;

public class RanchuCarrotItem extends CarrotFoodItem {
}
