/*
 * Holds the mod's deferred block register and its four block entries, each built by its supplier
 * only when Forge runs block registration, plus a client-only handler that forwards block colour
 * registration to CarrotplantBlock.
 */
package net.mcreator.waytoomanycarrots.init;

import net.mcreator.waytoomanycarrots.block.CarrotBrickBlock;
import net.mcreator.waytoomanycarrots.block.CarrotSmoothieBlock;
import net.mcreator.waytoomanycarrots.block.CarrotTNTBlock;
import net.mcreator.waytoomanycarrots.block.CarrotplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyCarrotsModBlocks {
	/**
	 * get() on any entry below works only after this register has been attached to the mod event
	 * bus and registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"way_too_many_carrots");
	public static final RegistryObject<Block> CARROT_TNT = REGISTRY.register("carrot_tnt",
			() -> new CarrotTNTBlock());
	public static final RegistryObject<Block> CARROT_BRICK = REGISTRY.register("carrot_brick",
			() -> new CarrotBrickBlock());
	public static final RegistryObject<Block> CARROTPLANT = REGISTRY.register("carrotplant",
			() -> new CarrotplantBlock());
	public static final RegistryObject<Block> CARROT_SMOOTHIE = REGISTRY.register("carrot_smoothie",
			() -> new CarrotSmoothieBlock());

	/**
	 * Runs only on the client and listens on the mod bus, where the colour handler event is
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CarrotplantBlock.blockColorLoad(event);
		}
	}
}
