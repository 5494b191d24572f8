// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		// Bakes the layer definition the mod registered for this location
		public ModelPart m_174023_(ModelLayerLocation location) {
			// An unregistered location throws NullPointerException here, while Minecraft throws
			// IllegalArgumentException
			return EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(location).get().m_171564_();
		}
	}
}
