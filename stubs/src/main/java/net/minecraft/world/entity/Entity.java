// Stand-in for Minecraft's Entity: a level, a tick count and whether it stands in water; it faces straight ahead
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	// Whether it stands in water: the stand-in has no world to work it out from
	public boolean f_19798_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public float m_146908_() {
		return 0F;
	}

	public float m_146909_() {
		return 0F;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
