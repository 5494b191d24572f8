/*
 * Plain CarrotFoodItem subclass that declares nothing of its own.
 */
package net.mcreator.waytoomanycarrots.item;

public class LlamaCarrotItem extends CarrotFoodItem {
}
