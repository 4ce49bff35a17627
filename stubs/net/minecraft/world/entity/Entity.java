// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int fireTicks;

	/**
	 * Minecraft's Entity constructor also takes an entity type.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public int m_20094_() {
		return fireTicks;
	}
}
