/*
 * Carrot food. When m_5922_ runs, CarrotFoodItem's version handles the stack first; only the
 * entity is then passed to BoggedCarrotPlayerFinishesUsingItemProcedure, and the parent's stack is
 * returned.
 */
package net.mcreator.waytoomanycarrots.item;

import net.mcreator.waytoomanycarrots.procedures.BoggedCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoggedCarrotItem extends CarrotFoodItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BoggedCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
