/*
 * Creates a deferred mob-effect register under the mod's namespace and adds one effect, built by
 * FoodPosioningMobEffect's constructor once Forge fires mob-effect registration.
 */
package net.mcreator.waytoomanycarrots.init;

import net.mcreator.waytoomanycarrots.potion.FoodPosioningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyCarrotsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "way_too_many_carrots");
	public static final RegistryObject<MobEffect> FOOD_POSIONING = REGISTRY.register("food_posioning", () -> new FoodPosioningMobEffect());
}
