/*
 * Item that, when used, fires through CarrotArrowEntity.shoot and reports the outcome with the
 * held stack; the tests read the 8 and 2 back as the arrow's damage and knockback.
 */
package net.mcreator.waytoomanycarrots.item;

import net.mcreator.waytoomanycarrots.entity.CarrotArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RPGItem extends Item {
	public RPGItem() {
		// Built with m_41487_(1) on otherwise default properties.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A false result from shoot, as the tests see with no arrow_carrot in the inventory, gives
		// FAIL; true gives SUCCESS.
		return CarrotArrowEntity.shoot(world, entity, 3f, 8, 2) ? InteractionResultHolder.m_19090_(itemstack) : InteractionResultHolder.m_19100_(itemstack);
	}
}
