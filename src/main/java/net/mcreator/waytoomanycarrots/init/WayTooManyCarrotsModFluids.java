/*
 * Registers the source and flowing forms of carrot smoothie as two separate fluids and, on the
 * client, gives both the same render layer during client setup.
 */
package net.mcreator.waytoomanycarrots.init;

import net.mcreator.waytoomanycarrots.fluid.CarrotSmoothieFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyCarrotsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"way_too_many_carrots");
	/**
	 * CarrotSmoothieBlock points at this source entry, while the flowing form below is a separate
	 * registry object with its own name.
	 */
	public static final RegistryObject<FlowingFluid> CARROT_SMOOTHIE = REGISTRY.register("carrot_smoothie",
			() -> new CarrotSmoothieFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CARROT_SMOOTHIE = REGISTRY
			.register("flowing_carrot_smoothie", () -> new CarrotSmoothieFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the call because each is a distinct Fluid, and this runs in client
			// setup after registration so get() already has a value.
			ItemBlockRenderTypes.setRenderLayer(CARROT_SMOOTHIE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARROT_SMOOTHIE.get(), RenderType.m_110466_());
		}
	}
}
