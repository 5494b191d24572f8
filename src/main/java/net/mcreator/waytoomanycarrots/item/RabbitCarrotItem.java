/*
 * A CarrotFoodItem with nothing added beyond the parent class.
 */
package net.mcreator.waytoomanycarrots.item;

public class RabbitCarrotItem extends CarrotFoodItem {
}
