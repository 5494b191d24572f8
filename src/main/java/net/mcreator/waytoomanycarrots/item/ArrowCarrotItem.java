/*
 * Plain item with default properties; CarrotArrowEntity spends it as ammo and shows it.
 */
package net.mcreator.waytoomanycarrots.item;

import net.minecraft.world.item.Item;

public class ArrowCarrotItem extends Item {
	public ArrowCarrotItem() {
		super(new Item.Properties());
	}
}
