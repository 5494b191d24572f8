/*
 * Empty subclass; everything it does comes from CarrotFoodItem.
 */
package net.mcreator.waytoomanycarrots.item;

public class PandaCarrotItem extends CarrotFoodItem {
}
