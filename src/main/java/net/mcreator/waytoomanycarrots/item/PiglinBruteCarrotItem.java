/*
 * Empty CarrotFoodItem subclass; nothing is overridden or added here.
 */
package net.mcreator.waytoomanycarrots.item;

public class PiglinBruteCarrotItem extends CarrotFoodItem {
}
