/*
 * Empty subclass of CarrotFoodItem; all behaviour is inherited.
 */
package net.mcreator.waytoomanycarrots.item;

public class VillagerCarrotItem extends CarrotFoodItem {
}
