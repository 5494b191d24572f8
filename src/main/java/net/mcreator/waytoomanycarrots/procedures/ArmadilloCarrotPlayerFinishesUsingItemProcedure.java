/*
 * Gives a LivingEntity one effect, MobEffects.f_19606_ at amplifier 3, through a single static
 * execute call.
 */
package net.mcreator.waytoomanycarrots.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmadilloCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing; 2500 ticks is 125 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2500, 3));
	}
}
