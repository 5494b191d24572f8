/*
 * Fluid type for carrot smoothie with light level 15, plus client hooks that return fixed still
 * and flowing texture ids in the mod namespace.
 */
package net.mcreator.waytoomanycarrots.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CarrotSmoothieFluidType extends FluidType {
	public CarrotSmoothieFluidType() {
		// 15 is the top of the 0 to 15 light range.
		super(FluidType.Properties.create().lightLevel(15));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous class keeps both ids in static fields, so each getter returns the same
		// object on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("way_too_many_carrots:block/carrot_smoothie_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("way_too_many_carrots:block/carrot_smoothie_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
