// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		// The game's block colours, which keep what the mod registers
		public static final BlockColors BLOCK_COLORS = new BlockColors();

		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}
	}
}
