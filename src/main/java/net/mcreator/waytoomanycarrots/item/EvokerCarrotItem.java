/*
 * Empty CarrotFoodItem subclass; all behaviour comes from the parent class.
 */
package net.mcreator.waytoomanycarrots.item;

public class EvokerCarrotItem extends CarrotFoodItem {
}
