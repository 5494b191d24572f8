/*
 * Plant block built on BushBlock with fixed properties, plus a client-only hook that registers a
 * colour handler for the CARROTPLANT entry so its texture is tinted when drawn.
 */
package net.mcreator.waytoomanycarrots.block;

import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CarrotplantBlock extends BushBlock {
	public CarrotplantBlock() {
		// The last setting, PushReaction.DESTROY, makes a push break the block instead of moving
		// it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Tinted like grass: the biome's colour in a world, a fixed grass colour elsewhere.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler is tied to the registered CARROTPLANT block, so this must only run once that
		// entry exists.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A null world or pos means there is no placed block to ask a biome about, so the
			// fixed colour at 0.5 and 1.0 is used instead; index is ignored, so every tint layer
			// gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, WayTooManyCarrotsModBlocks.CARROTPLANT.get());
	}
}
