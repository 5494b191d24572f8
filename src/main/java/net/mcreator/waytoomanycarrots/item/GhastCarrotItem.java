/*
 * A CarrotFoodItem that keeps the parent's behaviour without any change.
 */
package net.mcreator.waytoomanycarrots.item;

public class GhastCarrotItem extends CarrotFoodItem {
}
