/*
 * Gives a LivingEntity MobEffects.f_19603_ for 1500 ticks (75 seconds) at amplifier 1.
 */
package net.mcreator.waytoomanycarrots.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrogCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for non-living entities and when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1500, 1));
	}
}
