/*
 * Empty CarrotFoodItem subclass without overrides or extra state.
 */
package net.mcreator.waytoomanycarrots.item;

public class SpiderCarrotItem extends CarrotFoodItem {
}
