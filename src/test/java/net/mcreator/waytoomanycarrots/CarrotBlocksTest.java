/*
 * Checks the mod's block-side wiring after a client-side load: that using carrot_tnt explodes only
 * in one combination of side and player state, that the smoothie bucket, both fluids, the fluid
 * type and the liquid block all reference one another, and that the plant's colour and the brick's
 * sounds come from the expected sources. Each test builds its own Level and Player, so only the
 * loaded registries are shared between tests.
 */
package net.mcreator.waytoomanycarrots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModBlocks;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModFluidTypes;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModFluids;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModItems;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarrotBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class; every registry and event map read below is filled by this load.
		ModLoader.load(WayTooManyCarrotsMod.class, Dist.CLIENT);
	}

	/**
	 * Uses CARROT_TNT at (4, 64, -2) with a player whose f_19798_ is set from inWater, and returns
	 * every explosion the level recorded; the use must report SUCCESS whether or not anything
	 * explodes.
	 */
	private static List<Explosion> use(boolean clientSide, boolean inWater) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		player.f_19798_ = inWater;
		Block tnt = WayTooManyCarrotsModBlocks.CARROT_TNT.get();
		assertEquals(InteractionResult.SUCCESS, tnt.m_6227_(tnt.m_49966_(), level, new BlockPos(4, 64, -2), player, InteractionHand.MAIN_HAND, null));
		return level.explosions;
	}

	@Test
	void carrotTntExplodesOnlyForAPlayerInWaterOnTheServer() {
		// Only a server-side level with the player in water records an explosion, Explosion(4, 64,
		// -2, 7f) at the clicked position; a dry player or a client-side level records none.
		assertEquals(List.of(new Explosion(4, 64, -2, 7f)), use(false, true));
		assertEquals(List.of(), use(false, false));
		assertEquals(List.of(), use(true, true));
	}

	@Test
	void theSmoothieBucketFluidsTypeAndBlockPointAtOneAnother() {
		FlowingFluid source = WayTooManyCarrotsModFluids.CARROT_SMOOTHIE.get();
		FlowingFluid flowing = WayTooManyCarrotsModFluids.FLOWING_CARROT_SMOOTHIE.get();
		BucketItem bucket = (BucketItem) WayTooManyCarrotsModItems.CARROT_SMOOTHIE_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(source, ((LiquidBlock) WayTooManyCarrotsModBlocks.CARROT_SMOOTHIE.get()).getFluid());
		// Source and flowing forms must both give source from m_5615_, flowing from m_5613_, the
		// bucket from m_6859_, the one fluid type and the same render layer, so neither form is
		// wired differently.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(WayTooManyCarrotsModFluidTypes.CARROT_SMOOTHIE_TYPE.get(), fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
	}

	@Test
	void thePlantIsGrassColouredAndTheBrickSoundsLikeTheMod() {
		Block plant = WayTooManyCarrotsModBlocks.CARROTPLANT.get();
		// Tint index 0 of the plant's colour handler must equal GrassColor.m_46415_(0.5D, 1.0D);
		// level and position are passed as null, so the colour cannot depend on them.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), RegisterColorHandlersEvent.Block.BLOCK_COLORS.colors.get(plant).m_92566_(plant.m_49966_(), null, null, 0));
		Block brick = WayTooManyCarrotsModBlocks.CARROT_BRICK.get();
		// The brick's SoundType must use the mod's CRUNCH for m_56775_ and WOODPLACE for m_56777_.
		SoundType sound = brick.m_49962_(brick.m_49966_());
		assertSame(WayTooManyCarrotsModSounds.CRUNCH.get(), sound.m_56775_());
		assertSame(WayTooManyCarrotsModSounds.WOODPLACE.get(), sound.m_56777_());
	}
}
