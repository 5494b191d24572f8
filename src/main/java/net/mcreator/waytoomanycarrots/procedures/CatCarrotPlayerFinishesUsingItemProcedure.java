/*
 * Gives a LivingEntity two effects, each with amplifier 2000 for 250 ticks, from two separate
 * guarded calls.
 */
package net.mcreator.waytoomanycarrots.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before either call.
		if (entity == null)
			return;
		// Amplifier 2000; 250 ticks is 12.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 250, 2000));
		// Applied after the first, with the same numbers.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 250, 2000));
	}
}
