/*
 * Bucket for the CARROT_SMOOTHIE fluid, passed as the registry entry itself so the fluid is read
 * later; it also sets Items.f_42446_ through m_41495_, and m_41487_(1).
 */
package net.mcreator.waytoomanycarrots.item;

import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CarrotSmoothieItem extends BucketItem {
	public CarrotSmoothieItem() {
		super(WayTooManyCarrotsModFluids.CARROT_SMOOTHIE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
