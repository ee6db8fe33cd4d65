// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final String name;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() { return level; }

	public MinecraftServer m_20194_() { return level.m_7654_(); }

	/**
	 * Always the origin here, not the entity's position as in the game.
	 */
	public Object m_20182_() { return new double[3]; }

	public Object m_20155_() { return new float[2]; }

	public Component m_7755_() { return new Component(name); }

	public Component m_5446_() { return new Component(name); }
}
