/*
 * A CarrotFoodItem subclass declaring no members of its own.
 */
package net.mcreator.waytoomanycarrots.item;

public class WitchCarrotItem extends CarrotFoodItem {
}
