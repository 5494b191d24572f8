/*
 * A CarrotFoodItem that keeps every behaviour of the parent.
 */
package net.mcreator.waytoomanycarrots.item;

public class WitherSkeletonCarrotItem extends CarrotFoodItem {
}
