// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Always appends here, while Minecraft merges into matching stacks and fails when full
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return m_36030_(stack) >= 0;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_() && items.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = items.get(slot);
		stack.m_41774_(count);
		return new ItemStack(stack.m_41720_(), count);
	}
}
