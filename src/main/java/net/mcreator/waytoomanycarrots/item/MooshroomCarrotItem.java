/*
 * A CarrotFoodItem that adds no fields, constructors or overrides.
 */
package net.mcreator.waytoomanycarrots.item;

public class MooshroomCarrotItem extends CarrotFoodItem {
}
