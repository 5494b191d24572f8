/*
 * Subclass of CarrotFoodItem: m_5922_ lets the parent produce its stack, then runs
 * HuskCarrotPlayerFinishesUsingItemProcedure on the entity and returns that stack.
 */
package net.mcreator.waytoomanycarrots.item;

import net.mcreator.waytoomanycarrots.procedures.HuskCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HuskCarrotItem extends CarrotFoodItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HuskCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
