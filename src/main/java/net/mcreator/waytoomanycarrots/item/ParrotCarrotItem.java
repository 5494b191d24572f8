/*
 * A CarrotFoodItem subclass with the parent's behaviour unchanged.
 */
package net.mcreator.waytoomanycarrots.item;

public class ParrotCarrotItem extends CarrotFoodItem {
}
