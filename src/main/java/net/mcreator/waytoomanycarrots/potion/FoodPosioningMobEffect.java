/*
 * Harmful mob effect with a fixed colour value and no behaviour beyond MobEffect's own.
 */
package net.mcreator.waytoomanycarrots.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FoodPosioningMobEffect extends MobEffect {
	public FoodPosioningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
