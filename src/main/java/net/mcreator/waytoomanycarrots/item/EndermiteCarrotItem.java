/*
 * A CarrotFoodItem subclass adding no members or overrides of its own.
 */
package net.mcreator.waytoomanycarrots.item;

public class EndermiteCarrotItem extends CarrotFoodItem {
}
