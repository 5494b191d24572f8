/*
 * Client-only mod-bus listener that binds a renderer factory to each of the three entity types
 * when the renderer registration event fires; the arrow is drawn with ThrownItemRenderer.
 */
package net.mcreator.waytoomanycarrots.init;

import net.mcreator.waytoomanycarrots.client.renderer.GarrettRenderer;
import net.mcreator.waytoomanycarrots.client.renderer.SupercarrotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WayTooManyCarrotsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Factories are passed as constructor references, so each renderer is only built when the
		// game creates it with a context.
		event.registerEntityRenderer(WayTooManyCarrotsModEntities.CARROT_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WayTooManyCarrotsModEntities.SUPERCARROT.get(), SupercarrotRenderer::new);
		event.registerEntityRenderer(WayTooManyCarrotsModEntities.GARRETT.get(), GarrettRenderer::new);
	}
}
