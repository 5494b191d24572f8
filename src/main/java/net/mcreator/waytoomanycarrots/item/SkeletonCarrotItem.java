/*
 * A CarrotFoodItem with the parent's behaviour left unchanged.
 */
package net.mcreator.waytoomanycarrots.item;

public class SkeletonCarrotItem extends CarrotFoodItem {
}
