/*
 * Inherits all behaviour from CarrotFoodItem and changes none of it.
 */
package net.mcreator.waytoomanycarrots.item;

public class PhantomCarrotItem extends CarrotFoodItem {
}
