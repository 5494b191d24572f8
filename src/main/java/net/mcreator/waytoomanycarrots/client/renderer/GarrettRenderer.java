/*
 * Draws GarrettEntity with the one-cube Modelfrostcarrott_Converted baked from its LAYER_LOCATION,
 * a shadow radius of 0.5, and one fixed texture for every instance.
 */
package net.mcreator.waytoomanycarrots.client.renderer;

import net.mcreator.waytoomanycarrots.client.model.Modelfrostcarrott_Converted;
import net.mcreator.waytoomanycarrots.entity.GarrettEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarrettRenderer extends MobRenderer<GarrettEntity, Modelfrostcarrott_Converted<GarrettEntity>> {
	public GarrettRenderer(EntityRendererProvider.Context context) {
		// The baked root is fetched from the context by LAYER_LOCATION, so a layer must be
		// registered under that key before this renderer is made.
		super(context, new Modelfrostcarrott_Converted<>(context.m_174023_(Modelfrostcarrott_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GarrettEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument is not read.
		return new ResourceLocation("way_too_many_carrots:textures/entities/garrett.png");
	}
}
