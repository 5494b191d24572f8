/*
 * Projectile for the carrot weapons, built on AbstractArrow. shoot checks for ammo, then, on the
 * server only, creates an arrow with the caller's power, damage and knockback, adds it to the
 * world and spends one arrow_carrot. Both m_7846_ and m_7941_ give a fresh arrow_carrot stack.
 * After each parent tick, once the flag f_36703_ is set, the arrow calls m_146870_.
 */
package net.mcreator.waytoomanycarrots.entity;

import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModEntities;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarrotArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity arrives as a spawn packet; the packet is not read, and the type always
	 * comes from CARROT_ARROW.
	 */
	public CarrotArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WayTooManyCarrotsModEntities.CARROT_ARROW.get(), world);
	}

	public CarrotArrowEntity(EntityType<? extends CarrotArrowEntity> type, Level world) {
		super(type, world);
	}

	public CarrotArrowEntity(EntityType<? extends CarrotArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WayTooManyCarrotsModItems.ARROW_CARROT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WayTooManyCarrotsModItems.ARROW_CARROT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick so it sees the value that tick has just set.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * A player not in creative needs an arrow_carrot in the main inventory, and spends it on the
	 * server side.
	 */
	public static boolean shoot(Level world, Player entity, float power, double damage, int knockback) {
		ItemStack ammo = new ItemStack(WayTooManyCarrotsModItems.ARROW_CARROT.get());
		boolean creative = entity.m_150110_().f_35937_;
		// A negative slot means no arrow_carrot was found; a creative player may fire anyway, and
		// then nothing is taken.
		int slot = entity.m_150109_().m_36030_(ammo);
		if (!creative && slot < 0)
			return false;
		// On the client nothing is spawned, yet true is still returned, so both sides report the
		// same outcome.
		if (!world.m_5776_()) {
			CarrotArrowEntity arrow = new CarrotArrowEntity(WayTooManyCarrotsModEntities.CARROT_ARROW.get(), entity, world);
			// The fifth argument is power * 3, so 2 from CarrotPewPewItem gives 6 and 2.5 from
			// CarrotRPGItem gives 7.5.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
			arrow.m_36781_(damage);
			arrow.m_36735_(knockback);
			world.m_7967_(arrow);
			if (!creative)
				entity.m_150109_().m_7407_(slot, 1);
		}
		return true;
	}
}
