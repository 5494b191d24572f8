/*
 * Registers the single FluidType for carrot smoothie under ForgeRegistries.Keys.FLUID_TYPES; it
 * can share the name carrot_smoothie with the fluid and the block because each lives in its own
 * registry.
 */
package net.mcreator.waytoomanycarrots.init;

import net.mcreator.waytoomanycarrots.fluid.types.CarrotSmoothieFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyCarrotsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(
			ForgeRegistries.Keys.FLUID_TYPES,
			"way_too_many_carrots");
	public static final RegistryObject<FluidType> CARROT_SMOOTHIE_TYPE = REGISTRY.register("carrot_smoothie",
			() -> new CarrotSmoothieFluidType());
}
