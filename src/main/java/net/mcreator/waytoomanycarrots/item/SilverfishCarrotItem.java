/*
 * Empty subclass; CarrotFoodItem supplies all of its behaviour.
 */
package net.mcreator.waytoomanycarrots.item;

public class SilverfishCarrotItem extends CarrotFoodItem {
}
