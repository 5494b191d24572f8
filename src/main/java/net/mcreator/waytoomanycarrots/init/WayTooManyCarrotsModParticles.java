/*
 * On the client, links the frost particle type to the factory that builds its particles from the
 * sprite set given for that type.
 */
package net.mcreator.waytoomanycarrots.init;

import net.mcreator.waytoomanycarrots.client.particle.FrostCarrotParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WayTooManyCarrotsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because this event fires after the registries have been filled.
		event.registerSpriteSet(WayTooManyCarrotsModParticleTypes.FROST_CARROT_PARTICLE.get(), FrostCarrotParticleParticle::provider);
	}
}
