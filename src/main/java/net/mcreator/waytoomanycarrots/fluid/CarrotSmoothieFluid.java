/*
 * Defines the two fluid classes the fluid registry creates, Source and Flowing, and the PROPERTIES
 * they both pass to ForgeFlowingFluid. PROPERTIES links the fluid type, both fluids, the bucket
 * item and the liquid block, and sets explosion resistance to 150.
 */
package net.mcreator.waytoomanycarrots.fluid;

import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModBlocks;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModFluidTypes;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModFluids;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share these properties. Each is a supplier, as none of them exists when this class
 * loads.
 */
public class CarrotSmoothieFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WayTooManyCarrotsModFluidTypes.CARROT_SMOOTHIE_TYPE.get(), () -> WayTooManyCarrotsModFluids.CARROT_SMOOTHIE.get(),
			() -> WayTooManyCarrotsModFluids.FLOWING_CARROT_SMOOTHIE.get()).explosionResistance(150f).bucket(() -> WayTooManyCarrotsModItems.CARROT_SMOOTHIE_BUCKET.get())
			.block(() -> (LiquidBlock) WayTooManyCarrotsModBlocks.CARROT_SMOOTHIE.get());

	/**
	 * Source and Flowing differ only in their Forge base class; both read the one static
	 * PROPERTIES, so any change there affects both.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
