// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
import static net.minecraft.world.effect.MobEffectCategory.NEUTRAL;

public class MobEffects {
	/**
	 * Every effect here has colour 0, unlike Minecraft's, where each carries its own colour
	 */
	public static final MobEffect f_19591_ = new MobEffect(BENEFICIAL, 0), f_19592_ = new MobEffect(BENEFICIAL, 0), f_19596_ = new MobEffect(BENEFICIAL, 0), f_19597_ = new MobEffect(HARMFUL, 0),
			f_19600_ = new MobEffect(BENEFICIAL, 0), f_19603_ = new MobEffect(BENEFICIAL, 0), f_19604_ = new MobEffect(HARMFUL, 0), f_19606_ = new MobEffect(BENEFICIAL, 0),
			f_19607_ = new MobEffect(BENEFICIAL, 0), f_19608_ = new MobEffect(BENEFICIAL, 0), f_19612_ = new MobEffect(HARMFUL, 0), f_19614_ = new MobEffect(HARMFUL, 0),
			f_19618_ = new MobEffect(BENEFICIAL, 0), f_19619_ = new MobEffect(NEUTRAL, 0), f_19620_ = new MobEffect(HARMFUL, 0);
}
