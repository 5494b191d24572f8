/*
 * Defines the placed block form of the carrot smoothie fluid, tying it to the source fluid from
 * WayTooManyCarrotsModFluids and overriding m_7753_ to return a constant 2 whatever the state or
 * position.
 */
package net.mcreator.waytoomanycarrots.block;

import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CarrotSmoothieBlock extends LiquidBlock {
	public CarrotSmoothieBlock() {
		// The fluid is passed as a supplier, so its RegistryObject is read only when the block
		// needs it and not while the block registry is still being filled.
		super(() -> WayTooManyCarrotsModFluids.CARROT_SMOOTHIE.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(150f)
						.m_60953_(s -> 15).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY)
						.m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}
}
