/*
 * Defines a carrot brick block that, as a FallingBlock, drops when it has nothing under it; the
 * constructor sets its properties and a custom sound set, and m_7753_ returns 15 for every state
 * and position.
 */
package net.mcreator.waytoomanycarrots.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarrotBrickBlock extends FallingBlock {
	public CarrotBrickBlock() {
		// The five sounds are wrapped in suppliers so each registry lookup happens when the sound
		// is used, not while the block is built; the three names without a namespace resolve under
		// minecraft, the other two under way_too_many_carrots.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("way_too_many_carrots:crunch")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("way_too_many_carrots:woodplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.fall"))))
				.m_60913_(1.4f, 15f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
