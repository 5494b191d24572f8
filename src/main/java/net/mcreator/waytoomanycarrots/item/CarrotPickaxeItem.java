/*
 * Pickaxe on the shared CarrotSwordItem.TIER, with 1 and -2.8f as its own numbers.
 */
package net.mcreator.waytoomanycarrots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CarrotPickaxeItem extends PickaxeItem {
	public CarrotPickaxeItem() {
		super(CarrotSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
