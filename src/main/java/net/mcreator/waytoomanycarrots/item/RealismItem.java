/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.waytoomanycarrots.item;

import net.minecraft.world.item.Item;

public class RealismItem extends Item {
	public RealismItem() {
		super(new Item.Properties());
	}
}
