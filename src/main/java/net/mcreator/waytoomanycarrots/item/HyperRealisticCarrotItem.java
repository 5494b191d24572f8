/*
 * A CarrotFoodItem with no overrides; the parent supplies all behaviour.
 */
package net.mcreator.waytoomanycarrots.item;

public class HyperRealisticCarrotItem extends CarrotFoodItem {
}
