/*
 * Gives a LivingEntity MobEffects.f_19608_ for 1000 ticks (50 seconds) at amplifier 1.
 */
package net.mcreator.waytoomanycarrots.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrownedCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Returns without effect for non-living entities or when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000, 1));
	}
}
