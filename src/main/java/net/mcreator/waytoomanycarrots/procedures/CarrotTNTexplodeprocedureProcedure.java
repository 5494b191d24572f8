/*
 * Calls m_254849_ at x, y, z with power 7F and ExplosionInteraction.TNT when the entity passes a
 * test that a block-state comparison chooses.
 */
package net.mcreator.waytoomanycarrots.procedures;

import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModBlocks;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CarrotTNTexplodeprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the two m_49966_ states match, only a Player whose m_150109_ passes m_36063_ for a
		// new ARROW_CARROT stack qualifies; otherwise entity.m_20069_() decides. A world that is
		// not a Level skips everything.
		if ((WayTooManyCarrotsModBlocks.CARROT_TNT.get().m_49966_() == Blocks.f_50493_.m_49966_()
				? entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(WayTooManyCarrotsModItems.ARROW_CARROT.get()))
				: entity.m_20069_()) && world instanceof Level _level) {
			// Runs only when m_5776_ is false; null is the first argument.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 7F, Level.ExplosionInteraction.TNT);
		}
	}
}
