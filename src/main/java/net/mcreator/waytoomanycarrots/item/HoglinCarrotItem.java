/*
 * Subclass of CarrotFoodItem: m_5922_ runs the parent, then calls
 * HoglinCarrotPlayerFinishesUsingItemProcedure with the entity, and returns the parent's stack
 * without touching it.
 */
package net.mcreator.waytoomanycarrots.item;

import net.mcreator.waytoomanycarrots.procedures.HoglinCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HoglinCarrotItem extends CarrotFoodItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HoglinCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
