/*
 * Registers, on the client only, the layer definitions for two entity models, each keyed by that
 * model's LAYER_LOCATION.
 */
package net.mcreator.waytoomanycarrots.init;

import net.mcreator.waytoomanycarrots.client.model.Modelfrostcarrott_Converted;
import net.mcreator.waytoomanycarrots.client.model.Modelsupercarrot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WayTooManyCarrotsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer by reference delays building the geometry until Forge asks for
		// the definition, so each key must stay paired with its own model's builder.
		event.registerLayerDefinition(Modelsupercarrot.LAYER_LOCATION, Modelsupercarrot::createBodyLayer);
		event.registerLayerDefinition(Modelfrostcarrott_Converted.LAYER_LOCATION, Modelfrostcarrott_Converted::createBodyLayer);
	}
}
