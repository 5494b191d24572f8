// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Only break and place sounds are kept, and these constants have none.
	 */
	public static final SoundType f_279557_ = new SoundType(1.0F, 1.0F, null, null, null, null, null), f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	private final SoundEvent breakSound, placeSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
